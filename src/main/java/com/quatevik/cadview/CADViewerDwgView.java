/*
 * Wraps a GLSurfaceView around a native DWG renderer reached through TeighaDWGJni. Each
 * constructor calls configureRenderer, which installs a custom EGL context factory, a config
 * chooser and a DwgRenderer. The native renderer is created only after startRendering has been
 * called and onSurfaceChanged has reported a non-zero size; the next onDrawFrame then creates it,
 * and later frames render through it. The public fields of DwgRenderer are written by the view's
 * methods and by the GL callbacks, and read on every frame.
 */
package com.quatevik.cadview;

import android.content.Context;
import android.graphics.PixelFormat;
import android.opengl.EGL14;
import android.opengl.GLES10;
import android.opengl.GLES20;
import android.opengl.GLSurfaceView;
import android.util.AttributeSet;

import com.opendesign.android.TeighaDWGJni;

import javax.microedition.khronos.egl.EGL10;
import javax.microedition.khronos.egl.EGLConfig;
import javax.microedition.khronos.egl.EGLContext;
import javax.microedition.khronos.egl.EGLDisplay;
import javax.microedition.khronos.opengles.GL10;

public class CADViewerDwgView extends GLSurfaceView {

    public DwgRenderer renderer;
    public Context context;

    public static String TAG = "DwgView";
    /**
     * Decides which EGL attribute list, context client version and GLES clear calls are used
     * throughout, regardless of the version 2 passed to setEGLContextClientVersion.
     */
    public static int glVersion = 1;
    public static int getGlVersion() { return glVersion; }
    public static String getLogTag() { return TAG; }

    public CADViewerDwgView(final Context context) {
    	super(context);
    	// Defaults are an opaque surface with at least 16 depth bits and 2 stencil bits.
    	configureRenderer(false, 16, 2);
    	this.context = context;
    }

    public CADViewerDwgView( final Context context, final AttributeSet attrs ) {
    	super( context, attrs );
    	configureRenderer(false, 16, 2);
    	this.context = context;
    }

    public CADViewerDwgView( final Context context, final boolean translucent, final int depth, final int stencil ) {
    	super(context);
    	configureRenderer(translucent, depth, stencil);
    	this.context = context;
    }

    /**
     * Only clears running, so initRequested is still set. The next frame with a known size
     * therefore calls createRenderer again.
     */
    public void pauseRendering()
    {
        renderer.stop();
    }

    public final void configureRenderer(boolean translucent, int depth, int stencil) {
        setEGLContextClientVersion(2);

        if (translucent) {
            getHolder().setFormat(PixelFormat.TRANSLUCENT);
        }
        // Because this factory builds its own attribute list, the client version sent to
        // eglCreateContext comes from glVersion.
        setEGLContextFactory(new EglContextFactory());
        // Translucent asks for 8-bit RGBA, otherwise RGB565 with no alpha. findMatchingConfig
        // prefers these exact sizes, and a device without them gets another config.
        setEGLConfigChooser(translucent ?
                new EglConfigChooser(8, 8, 8, 8, depth, stencil):
                new EglConfigChooser(5, 6, 5, 0, depth, stencil));
        // The renderer must exist before any of the view's other methods run, because they
        // dereference it without a null check.
        renderer = new DwgRenderer();
        setRenderer( renderer );
    }

    public void destroyRenderer()
    {
        renderer.destroy();
    }

    /**
     * Only raises a flag; the native renderer is created later on the GL thread, in onDrawFrame.
     */
    public void startRendering()
    {
        renderer.start(context);
    }

    /**
     * Lets the renderer dismiss the activity's dialogs once frames are being drawn.
     */
    public void setActivity(CADViewerDwgActivity ac) {
        renderer.activity = ac;
    }

    /**
     * Loops until eglGetError returns EGL_SUCCESS, which drains every pending error so the next
     * check starts clean.
     */
    public static void checkEglError(String prompt, EGL10 egl) {
    	int error;
    	while( ( error = egl.eglGetError() ) != EGL10.EGL_SUCCESS ) {
    		String.format("%s: EGL error: 0x%x", prompt, error);
    	}
    }

    public static class EglContextFactory implements GLSurfaceView.EGLContextFactory {
        public static int CONTEXT_CLIENT_VERSION = EGL14.EGL_CONTEXT_CLIENT_VERSION;
        public EGLContext createContext(EGL10 egl, EGLDisplay display, EGLConfig config) {
            if (CADViewerDwgView.getGlVersion() != 2) {
                CADViewerDwgView.getLogTag();
            } else {
                CADViewerDwgView.getLogTag();
            }
        	checkEglError("Before eglCreateContext", egl);
        	// Asks for a context of client version glVersion, terminated by EGL_NONE, and shares
        	// no objects with another context.
        	int[] attrib_list = {CONTEXT_CLIENT_VERSION, CADViewerDwgView.getGlVersion(), EGL10.EGL_NONE};
        	EGLContext context = egl.eglCreateContext(display, config, EGL10.EGL_NO_CONTEXT, attrib_list);
        	checkEglError("After eglCreateContext", egl);
        	return context;
        }

        public void destroyContext(EGL10 egl, EGLDisplay display, EGLContext context) {
        	egl.eglDestroyContext(display, context);
        }
    }

    /**
     * Enumerates the configs that meet the minimum colour sizes, then narrows them with
     * findMatchingConfig to the sizes given to the constructor.
     */
    public static class EglConfigChooser implements GLSurfaceView.EGLConfigChooser {
        public static int EGL_OPENGL_ES2_BIT = EGL14.EGL_OPENGL_ES2_BIT;

        public EglConfigChooser( int r, int g, int b, int a, int depth, int stencil ) {
            mRedSize = r;
            mGreenSize = g;
            mBlueSize = b;
            mAlphaSize = a;
            mDepthSize = depth;
            mStencilSize = stencil;
        }

        /**
         * Minimum of 4 bits per colour channel; eglChooseConfig returns every config that meets at
         * least these sizes.
         */
        public static int[] s_configAttribs_es1 =
        {
            EGL10.EGL_RED_SIZE, 4,
            EGL10.EGL_GREEN_SIZE, 4,
            EGL10.EGL_BLUE_SIZE, 4,
            EGL10.EGL_NONE
        };

        /**
         * Same minimums as the ES1 list, and also requires the config to support OpenGL ES 2.
         */
        public static int[] s_configAttribs_es2 =
        {
            EGL10.EGL_RED_SIZE, 4,
            EGL10.EGL_GREEN_SIZE, 4,
            EGL10.EGL_BLUE_SIZE, 4,
            EGL10.EGL_RENDERABLE_TYPE, EGL_OPENGL_ES2_BIT,
            EGL10.EGL_NONE
        };

        /**
         * Makes two calls to eglChooseConfig: the first passes a null array to get only the count,
         * and the second fills an array of that size.
         */
        public EGLConfig chooseConfig(EGL10 egl, EGLDisplay display) {
            int[] num_config = new int[1];
            if (getGlVersion() != 2) {
                egl.eglChooseConfig(display, s_configAttribs_es1, null, 0, num_config);
            } else {
                egl.eglChooseConfig(display, s_configAttribs_es2, null, 0, num_config);
            }

        	int numConfigs = num_config[0];
        	// Zero matches would leave an empty array and break the matchingConfigs[0] fallback,
        	// so the method throws first.
        	if( numConfigs <= 0 ) {
        		throw new IllegalArgumentException("No configs match configSpec");
        	}

        	EGLConfig[] configs = new EGLConfig[numConfigs];
            if (getGlVersion() != 2) {
                egl.eglChooseConfig(display, s_configAttribs_es1, configs, numConfigs, num_config);
            } else {
                egl.eglChooseConfig(display, s_configAttribs_es2, configs, numConfigs, num_config);
            }
        	return findMatchingConfig(egl, display, configs);
        }

        /**
         * Returns the first config, in the order given, that has at least mDepthSize depth bits,
         * at least mStencilSize stencil bits and exactly the requested RGBA sizes. A second pass
         * drops the stencil minimum. If that also fails, the first config with mDepthSize depth
         * bits is returned, else the first config.
         */
        public EGLConfig findMatchingConfig(EGL10 egl, EGLDisplay display, EGLConfig[] matchingConfigs) {
        	// Example: a request for 5/6/5/0 with depth 16 and stencil 2, given a 565 config with
        	// depth 16 and stencil 0. The first pass rejects it on stencil, and the second pass
        	// returns it.
        	boolean relaxedStencil = false;
    		while( true ) {
    			for (EGLConfig candidateConfig : matchingConfigs) {
    				int depthSize = getConfigAttrib(egl, display, candidateConfig, EGL10.EGL_DEPTH_SIZE, 0);
    				int stencilSize = getConfigAttrib(egl, display, candidateConfig, EGL10.EGL_STENCIL_SIZE, 0);

    				/* We need at least mDepthSize bits, and mStencilSize bits unless the stencil is relaxed */
    				if( depthSize < mDepthSize ) {
    					continue;
    				}
    				if( !relaxedStencil && ( stencilSize < mStencilSize ) ) {
    					continue;
    				}

    				/* We want an *exact* match for red/green/blue/alpha */
    				int r = getConfigAttrib(egl, display, candidateConfig, EGL10.EGL_RED_SIZE, 0);
    				int g = getConfigAttrib(egl, display, candidateConfig, EGL10.EGL_GREEN_SIZE, 0);
    				int b = getConfigAttrib(egl, display, candidateConfig, EGL10.EGL_BLUE_SIZE, 0);
    				int a = getConfigAttrib(egl, display, candidateConfig, EGL10.EGL_ALPHA_SIZE, 0);

    				if ( ( r == mRedSize ) && ( g == mGreenSize ) && ( b == mBlueSize ) && ( a == mAlphaSize ) ) {
        				return candidateConfig;
    				}
    			}

    			/* Retry once without the stencil requirement */
    			if( relaxedStencil ) {
    				for (EGLConfig candidateConfig : matchingConfigs) {
    					if (getConfigAttrib(egl, display, candidateConfig, EGL10.EGL_DEPTH_SIZE, 0) >= mDepthSize) {
    						return candidateConfig;
    					}
    				}
    				return matchingConfigs[0];
    			}
    			relaxedStencil = true;
    		}
        }

        public final int getConfigAttrib(EGL10 egl, EGLDisplay display, EGLConfig config, int attribute, int defaultValue) {
        	// mValue is a reused out-parameter, so each result is read before the next call
        	// overwrites it. defaultValue is returned when the query fails.
        	return egl.eglGetConfigAttrib(display, config, attribute, mValue) ? mValue[0] : defaultValue;
        }

        public int mRedSize;
        public int mGreenSize;
        public int mBlueSize;
        public int mAlphaSize;
        public int mDepthSize;
        public int mStencilSize;
        public int mValue[] = new int[1];
    }

    /**
     * Uses running and initRequested to move through three states: idle (cleared frames),
     * requested (waiting for a non-zero surface size) and running (native frames).
     */
    public static class DwgRenderer implements GLSurfaceView.Renderer {
        public int surfaceWidth = 0;
        public int surfaceHeight = 0;
        public boolean initRequested = false;
        public boolean running = false;
        public boolean isRunning() { return running; }
        public CADViewerDwgActivity activity;

        public DwgRenderer()
        {
        }

        public void stop() {
        	running = false;
        }

        /**
         * Skips the native destroy when rendering was never started, and after an earlier destroy.
         */
        public void destroy()
        {
            // initRequested being false covers both never started and already destroyed, so the
            // native destroy runs once per start.
            if (!initRequested) {
                return;
            }
            initRequested = false;
            running = false;
            TeighaDWGJni.destroyRenderer();
        }

        /**
         * context is not used; only the flag is set.
         */
        public void start(final Context context) {
            initRequested = true;
        }

        @Override
        public void onDrawFrame(GL10 gl) {
            if (running) {
                // A false result from renderFrame is answered by clearing to transparent black, so
                // a failed frame shows nothing instead of stale content.
                if (!TeighaDWGJni.renderFrame()) {
                    if (getGlVersion() != 2) {
                        GLES10.glClearColor(0.0f, 0.0f, 0.0f, 0.0f);
                        GLES10.glClear(GLES10.GL_COLOR_BUFFER_BIT);
                    } else {
                        GLES20.glClearColor(0.0f, 0.0f, 0.0f, 0.0f);
                        GLES20.glClear(GLES20.GL_COLOR_BUFFER_BIT);
                    }
                }
                // Called on every running frame from the GL thread. activity stays null until
                // setActivity.
                if (null != activity) {
                    activity.dismissOpeningDialog();
                }
            } else {
                // Both dimensions must be non-zero, which means onSurfaceChanged has run. Without
                // that, createRenderer would receive 0x0.
                if (initRequested && surfaceWidth != 0 && surfaceHeight != 0) {
                    // running is set before createRenderer, so this branch runs once and later
                    // frames go to renderFrame.
                    running = true;
                    TeighaDWGJni.createRenderer(surfaceWidth, surfaceHeight);

                    if (getGlVersion() != 2) {
                        GLES10.glClearColor(0.0f, 0.0f, 0.0f, 0.0f);
                        GLES10.glClear(GLES10.GL_COLOR_BUFFER_BIT);
                    } else {
                        GLES20.glClearColor(0.0f, 0.0f, 0.0f, 0.0f);
                        GLES20.glClear(GLES20.GL_COLOR_BUFFER_BIT);
                    }
                } else {
                    // Idle or still waiting for a size: the frame is only cleared.
                    if (getGlVersion() != 2) {
                        GLES10.glClearColor(0.0f, 0.0f, 0.0f, 0.0f);
                        GLES10.glClear(GLES10.GL_COLOR_BUFFER_BIT);
                    } else {
                        GLES20.glClearColor(0.0f, 0.0f, 0.0f, 0.0f);
                        GLES20.glClear(GLES20.GL_COLOR_BUFFER_BIT);
                    }
                }
                // Runs on every frame that is not running, including the frame that creates the
                // native renderer.
                if (null != activity) {
                    activity.dismissLayoutDialog();
                }
            }
        }

        public void onSurfaceChanged(GL10 gl, int width, int height) {
        	// Only stores the size. The native renderer reads it on creation and is not resized
        	// here.
        	surfaceWidth = width;
        	surfaceHeight = height;
        }

        @Override
        public void onSurfaceCreated(GL10 gl, EGLConfig config) {
            // The extension string is queried, but its result is not kept.
            if (getGlVersion() != 2) {
                gl.glGetString( GL10.GL_EXTENSIONS );
            } else {
                GLES20.glGetString(GLES20.GL_EXTENSIONS);
            }
        }
    }
}
