/*
 * Declares a factory that builds, from a Context, an AnimationController that can be played,
 * sought with a float, stopped and observed through ProgressCallback's integer progress.
 */
package zenvivex.touch;

import android.content.Context;

/**
 * 播放动画
 */
@Deprecated
public interface AnimationProvider {

    public AnimationController createController(Context context);

    public interface AnimationController {

        /**
         * 开始
         */
        void play();


        void seekTo(float f);

        /**
         * 结束
         */
        void stop();

        /**
         * 进度回调
         */
        void addProgressListener(ProgressCallback listener);
    }

    public interface ProgressCallback {
        void onProgress(int progress);
    }
}
