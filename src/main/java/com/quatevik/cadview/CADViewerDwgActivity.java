/*
 * Shows a DWG drawing through native TeighaDWGJni calls and turns touches and toolbar taps into
 * view changes, markups and measurements. onCreate picks a layout from the "mode" extra,
 * initialises the native library and opens the file on a worker thread. On success the UI thread
 * binds listeners, loads layouts and layers, and posts a message that starts rendering. The
 * Handler is the hub for these steps: its arg1 codes report an open failure, request a redraw or
 * ask whether to save. onTouchEvent and GestureHandler share markMode and clickCount as a small
 * state machine, where raw moves drive pan, orbit, zoom, rotation and pen strokes while confirmed
 * taps step through multi-tap mark and measure commands.
 */
package com.quatevik.cadview;

import android.animation.Animator;
import android.app.Activity;
import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.PointF;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.util.DisplayMetrics;
import android.view.GestureDetector;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import com.opendesign.android.TeighaDWGJni;
import com.quatevik.cadviewer.R;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.StringTokenizer;

import config.TeighaConfig;

public class CADViewerDwgActivity extends Activity{
	
	/**
	 * Values for markMode. PAN, ZOOM and ORBIT are set by onTouchEvent itself; PEN, MARK_TEXT,
	 * MARK_DEL, CALC_LENGTH and CALC_AREA are set by toolbar buttons and stay set across touches
	 * until their command finishes. Each value is distinct, though not in declaration order.
	 */
	public static final int MODE_NONE = 0x00;
	public static final int MODE_PAN = 0x01;
    public static final int MODE_ZOOM = 0x02;
    public static final int MODE_ORBIT = 0x03;
    public static final int MODE_PEN = 0x04;
    public static final int MODE_MARK_TEXT = 0x05;
    public static final int MODE_CALC_LENGTH = 0x07;
    public static final int MODE_MARK_DEL = 0x06;
	public static final int MODE_CALC_AREA = 0x08;
    
	/**
	 * Set when pen strokes, text marks or, in mode 0x01, mark deletions change the drawing. The
	 * back button checks it to offer a save, and only the OK button of the save-success notice
	 * clears it.
	 */
	public boolean dirty = false;
	/**
	 * Taken from the "safeopen" extra; when true the worker thread calls openSafe instead of open.
	 */
	public boolean safeOpen = false;
	
	public CADViewerDwgView dwgView;
	public ProgressDialog openingDialog, layoutDialog;
	
	public FrameLayout titleFrame, mainToolbarFrame;
	public HorizontalScrollView toolbarScrollView;
	
	public TextView drawingNameView;
	public ImageView fullScreenButton, backButton, regenButton, layoutButton, viewModeButton;
	public ImageView layersButton, markPenButton, markTextButton, markDelButton;
	public ImageView calcLengthButton, calcAreaButton;
	public ImageView saveButton;
	public LinearLayout layersToolbar;
	public ListView layersListView;
	public GestureDetector gestureDetector;
	public boolean toolbarsHidden = false;
	public Animator toolbarShowAnimator, toolbarHideAnimator, layersFadeAnimator;

	/**
	 * Index into the '|'-separated layout list; read from native state in loadLayers and
	 * preselected in the layout dialog.
	 */
	public int currentLayout = 0;
	/**
	 * Index into R.array.viewmode_items; read in loadLayers and preselected in the view-mode
	 * dialog.
	 */
	public int renderMode = 0;
	
	/**
	 * Counts confirmed taps within the current multi-tap command; every command button and every
	 * finished command resets it to 0.
	 */
	public int clickCount = 0;
	/**
	 * One map per layer with String values under "layerName" and "layerState" ("1" is shown as
	 * selected). LayerListAdapter reads it and the layer item click listener writes it.
	 */
	public List<Map<String, Object>> layers;
	public LayerListAdapter layerAdapter;
	public String filePath, layoutNames;
	/**
	 * Fixed for the activity's life; it decides both the layout inflated in onCreate and which
	 * buttons bindListeners wires, so the two stay in step.
	 */
	public int mode = 0;
	public String markUser = "";
	public int markColor = 1;
	/**
	 * Starts as MODE_NONE. A down outside tool modes sets PAN or ORBIT, a second finger can set
	 * ZOOM, and lifting a finger returns to NONE unless a toolbar command is active.
	 */
	public int markMode = MODE_NONE;
	/**
	 * Position of the previous touch sample; pan and orbit take their per-event deltas from it and
	 * then advance it to the new position.
	 */
	public PointF lastTouch = new PointF();
	public PointF pinchMidpoint = new PointF();

	/**
	 * Finger spacing in pixels at the previous zoom step, so each viewScale call gets a ratio
	 * relative to the last event rather than to the pinch start.
	 */
	public float pinchScale = 1;
	/**
	 * Screen positions of the first and second cloud taps in mode 0x02, kept until the third tap
	 * passes them to markCloudText.
	 */
	public float cloudX1, cloudY1, cloudX2, cloudY2;
	/**
	 * Angle in degrees between pointers 0 and 1 at the last rotation step; only the change from it
	 * is applied.
	 */
	public float rotationAngle = 0;
	/**
	 * Non-null while a multi-finger gesture is in progress. It is set on ACTION_POINTER_DOWN,
	 * cleared on ACTION_DOWN and on any finger lift, and gates three-finger rotation.
	 */
	public float[] pointerCoords = null;
	/**
	 * Time in ms of the last down that could start a double-tap orbit; -1 means none, so the first
	 * down of a session never orbits.
	 */
	public long lastTapTime = -1;
	public int ttfToShxMode = 0;
	
	/**
	 * Created on the UI thread with the no-argument constructor, so it is bound to the main looper
	 * and handleMessage runs there. The worker thread and touch code post to it with codes in
	 * arg1. A message with arg1 0, as sendEmptyMessage(0) sends, matches no code and falls to the
	 * final branch, which starts rendering.
	 */
	public Handler handler = new Handler(){
		@Override
		public void handleMessage(Message msg) {
			// Code 119: the open failed. The progress dialog is closed and an error is shown whose
			// only button finishes the activity.
			if(msg.arg1==119)
			{
				dismissOpeningDialog();
				AlertDialog.Builder ask = new AlertDialog.Builder(CADViewerDwgActivity.this).setTitle(R.string.ask_notice).setMessage(R.string.mes_openerr)
		    			.setNeutralButton(R.string.ask_ok, new DialogInterface.OnClickListener(){
		    				@Override
		    				public void onClick(DialogInterface dialog, int which) {
		    					finish();
		    								   
		    				}});
		    				ask.show();
			}
			else if(msg.arg1==120)
			{
				// Code 120: redraw after an edit.
				dwgView.requestRender();
				
			
			}else if(msg.arg1==121)
				{
				// Both buttons finish the activity. Only the positive one saves first, and it
				// finishes only once the save succeeds, so a failed save keeps the edits.
				new AlertDialog.Builder(CADViewerDwgActivity.this)
				.setTitle("询问")
				.setMessage("文件已被修改，是否保存？")
				.setPositiveButton("确定", new DialogInterface.OnClickListener(){
					@Override
					public void onClick(DialogInterface dialog, int which) {
						//保存文件
						if (!TeighaDWGJni.saveDwg()) return;
						dialog.dismiss();
						finish();
					}}).setNegativeButton("取消", new DialogInterface.OnClickListener(){
						@Override
						public void onClick(
								DialogInterface dialog, int which) {
							dialog.dismiss();
							finish();
							
						}}).show();
				}else if(msg.arg1==122) //结束多边形测量
				{
					// Code 122 ends the native measurement polyline and then redraws.
					TeighaDWGJni.crossEnd();
					dwgView.requestRender();
				}else if(msg.arg1==123)
				{
					
				}else
				{
					//正常打开文件
	    			dwgView.startRendering();
				}
			
		}
	};
	
	/**
     * Get named ID resource dynamically.
     * 
     * @param widgetName The name of the widget ID resource
     * @return ID of the resource
     */
    public static int getIdResId(Context context, String widgetName) {
        // Resources.getIdentifier searches this app's package; it returns 0 when no resource of
        // that name and type exists, and the same holds for the four lookups below.
        return context.getResources().getIdentifier(widgetName, "id", context.getPackageName());
    }
    
    
    /**
     * Get named layout ID resource dynamically.
     * 
     * @param layoutName The name of the layout resource
     * @return ID of the layout
     */
    public static int getLayoutResId(Context context, String layoutName) {
        return context.getResources().getIdentifier(layoutName, "layout", context.getPackageName());
    }
    
    /**
     * Returns resource id that corresponds to a name resource string.
     *
     * @param string The string name to resolve.
     * @return ID of the string resource
    */
    public static int getStringResId(Context context, String string)
    {
        return context.getResources().getIdentifier(string,"string", context.getPackageName());
    }
    
    /**
     * Get named drawable ID resource dynamically.
     * 
     * @param drawableName The name of the drawable resource
     * @return ID of the drawable
     */
    public static int getDrawableId(Context context, String drawableName) {
        return context.getResources().getIdentifier(drawableName, "drawable", context.getPackageName());
    }
    
    /**
     * Returns resource id that corresponds to a bundled name resource
     *
     * @param rawName The name of the bundled resource to resolve.
     * @return The id of the resource in the package
    */
    public static int getRawResId(Context context, String rawName){
        return context.getResources().getIdentifier(rawName, "raw", context.getPackageName());
    }
    
    /**
     * Tolerates null because layoutDialog stays null until the first layout switch.
     */
    public void dismissLayoutDialog(){
    	if (layoutDialog != null)
    		layoutDialog.dismiss();
    }
    
    public void dismissOpeningDialog(){
    	openingDialog.dismiss();
    }
    
    /**
     * Called in mode 0x02 after a cloud mark is created, with its text and the id markCloudText
     * returned. It is empty here and public, so a subclass can override it.
     */
    public void onCloudTextAdded(String content, String cloudId){
    }

    /**
     * Called in mode 0x02 with the id of a removed mark; also an empty hook.
     */
    public void onMarkDeleted(int markID){
    }
    
    /**
     * This is a default demo implementation for mark text; can be overrided by subclass.
     */
	public void addTestMarkText(){
		// Runs once after a successful open in mode 0x02. The screen height in pixels is passed to
		// the native call along with the pipe-separated string.
		WindowManager wm = getWindowManager();
		DisplayMetrics dm = new DisplayMetrics();
		wm.getDefaultDisplay().getMetrics(dm);
		float screenHeight = dm.heightPixels;
		String test = 
			"7839.289,-2366.743,0.000|9181.454,-4153.951,0.000|803.961|1|4412.127,-3425.186,0.000|7839.289,-2366.743,0.000";
		TeighaDWGJni.markCloudTextByInfo("测试批注", test, 1000, screenHeight);
	}
    
	/**
	 * Returns distance between two touch pointers.
	 * @param event The motion event.
	 * @return The distance.
	 */
	public final float computeSpacing(MotionEvent event) {
	   // Euclidean distance in pixels between pointers 0 and 1; for example (0,0) and (30,40) give
	   // 50. The event must hold at least two pointers.
	   float x = event.getX(0) - event.getX(1);
	   float y = event.getY(0) - event.getY(1);
	   return (float) Math.sqrt(x * x + y * y);
	}

	/**
	 * Computes midpoint coordinates of double fingers.
	 * @param point The midpoint coordinates.
	 * @param event The motion event.
	 */
	public final void computeMidpoint(PointF point, MotionEvent event) {
	   // Averages the two pointer positions into point: (100,200) and (300,400) give (200,300).
	   float x = event.getX(0) + event.getX(1);
	   float y = event.getY(0) + event.getY(1);
	   point.set(x/2, y/2);
	}

	/**
	 * Computes rotation angle of triple fingers.
	 * @param event The motion event.
	 */
	public final float computeRotationAngle(MotionEvent event) {
		// Only pointers 0 and 1 are measured. atan2 of their difference gives degrees from -180 to
		// 180; a difference of (10,10) gives 45.
		float x = event.getX(0) -event.getX(1);
		float y = event.getY(0) - event.getY(1);
		double radian = Math.atan2(y, x);
		return (float) Math.toDegrees(radian);
	}
    
    /**
     * Adapter over the outer layers list with no copy of its own, so layers must be assigned
     * before the adapter is attached, as loadLayers does.
     */
    public class LayerListAdapter extends BaseAdapter {
    	public LayoutInflater inflater;
    	
    	public LayerListAdapter(Context context){
    		inflater = LayoutInflater.from(context); 
    	}
    	
		@Override
		public int getCount() {
			return layers.size();
		}
		
		@Override
		public Object getItem(int position) {
			return layers.get(position);
		}
		
		@Override
		public long getItemId(int position) {
			return position;
		}
		
		@Override
		public View getView(int position, View convertView, ViewGroup parent) {
			View layerView;
			
			// Reuses a recycled row when given one, so every field is reset from the data below
			// rather than assumed fresh.
			if (convertView == null)
				layerView = inflater.inflate(R.layout.toolbar_layers_item, null);
			else
				layerView = convertView;
			
			TextView layerName = layerView.findViewById(R.id.layerNameLbl); 
			layerName.setText((String)layers.get(position).get("layerName"));
			
			ImageView layerState = layerView.findViewById(R.id.layerState);
			String state = (String)layers.get(position).get("layerState");
			// Only the exact string "1" selects the state icon; any other value shows it
			// unselected.
			if (state.equals("1"))
			{
				layerState.setSelected(true);
			}
			else
			{
				layerState.setSelected(false);
			}
			
			return layerView;
		}
	}
    
    /**
     * Receives the events that onTouchEvent passes to gestureDetector and handles confirmed single
     * taps and double taps. The constructor ignores its argument.
     */
    public class GestureHandler extends GestureDetector.SimpleOnGestureListener 
    {
    	public GestureHandler(Context context)
    	{
    	}
    	
    	@Override
    	public boolean onSingleTapConfirmed(MotionEvent event)
    	{
    		// GestureDetector calls this only for a tap that is not followed by a second one, so
    		// the two taps of a double tap never reach these branches. Each branch advances or
    		// finishes the command chosen by markMode; with no command active, the tap toggles the
    		// toolbars.
    		if (markMode == MODE_MARK_DEL)
    		{
    			markMode = MODE_NONE;
    			clickCount = 0;
    			markDelButton.setSelected(false);
        		// Deletion ends after one tap whether or not a mark is hit. A non-negative id
        		// means a mark at that screen point was removed; a negative id only shows a toast.
        		int markID = TeighaDWGJni.markDel(event.getX(), event.getY());
        		if (markID >= 0)
        		{
        			// In mode 0x02 the id goes to the hook; in mode 0x01 the drawing is marked
        			// unsaved.
        			if (mode == 0x02) onMarkDeleted(markID);
        			if (mode == 0x01) dirty = true;

        			Message msg = Message.obtain();
    				msg.arg1 = 120;
    				handler.sendMessage(msg);
        		}
        		else {
        			Toast.makeText(getApplicationContext(), "没有选中标注实体！", Toast.LENGTH_SHORT).show(); 
        		}
    		}
    		else if (markMode == MODE_CALC_LENGTH)
    		{
    			// Length takes two taps. The first anchors the measurement; the second extends it,
    			// ends the command and reports calcLength for that second point with two decimals.
    			clickCount++;
    			if (clickCount == 1)
    			{
    				TeighaDWGJni.crossFirst(event.getX(), event.getY());
    				Toast.makeText(getApplicationContext(), "请指定第二点位置", Toast.LENGTH_SHORT).show(); 
    			}
    			else {
    				float currX = event.getX();
    				float currY = event.getY();
    				TeighaDWGJni.crossNext(currX, currY);			
    				
    				markMode = MODE_NONE;
    				clickCount = 0;
    				calcLengthButton.setSelected(false);
    				
    				String toastStr =  String.format("两点之间的长度为：%.2f", TeighaDWGJni.calcLength(currX, currY));
    				Toast.makeText(getApplicationContext(), toastStr, Toast.LENGTH_LONG).show(); 
    			}
    		}
    		else if (markMode == MODE_CALC_AREA)
    		{
    			// Area adds a vertex on every confirmed tap. Only a double tap, handled in
    			// onDoubleTapEvent, closes the polygon, so clickCount here only tells the first
    			// vertex from the rest.
    			clickCount++;
    			if (clickCount == 1)
    			{
    				TeighaDWGJni.crossFirst(event.getX(), event.getY());
    				Toast.makeText(getApplicationContext(), "请指定下一个点位置，双击结束", Toast.LENGTH_SHORT).show(); 
    			}
    			else {
    				TeighaDWGJni.crossNext(event.getX(), event.getY());			
    			}
    		}
    		else if ((markMode == MODE_MARK_TEXT) && (mode == 0x01))
    		{
    			// Text marks in mode 0x01 take two taps, the mark point and then the text
    			// position, after which a dialog asks for the text. markCross draws a temporary
    			// cross that both dialog buttons clear.
    			clickCount++;
    			if (clickCount == 1)
    			{
    				float markX = event.getX();
    				float markY = event.getY();
    				TeighaDWGJni.markCross(markX, markY); // only for preview
    				TeighaDWGJni.markTextFirst(markX, markY);
    				Toast.makeText(getApplicationContext(), "请指定信息显示位置", Toast.LENGTH_SHORT).show(); 
    			}
    			else {
    				float markX = event.getX();
    				float markY = event.getY();
    				// The command is reset before the dialog shows, so cancelling does not resume
    				// it.
    				markMode = MODE_NONE;
    				clickCount = 0;
    				markTextButton.setSelected(false);
    				TeighaDWGJni.markCross(markX, markY); // only for preview
    				
					final EditText textInput = new EditText(CADViewerDwgActivity.this);
    		    	new AlertDialog.Builder(CADViewerDwgActivity.this).setTitle("文字标注").setView(textInput)
    		    		.setPositiveButton("确定", new DialogInterface.OnClickListener(){
    		    			@Override
    		    			public void onClick(DialogInterface dialog, int which) {
    		    				String text = textInput.getText().toString();
    		    				// An empty entry adds no mark and leaves dirty alone, but the
    		    				// preview is still cleared and a redraw is requested.
    		    				if (!text.isEmpty())
    		    				{
    		    					WindowManager wm = getWindowManager();
    		    					DisplayMetrics dm = new DisplayMetrics();
    		    					wm.getDefaultDisplay().getMetrics(dm);
    		    					float screenHeight = dm.heightPixels;
    		    					TeighaDWGJni.markTextSecond(text, markX, markY, screenHeight);
    		    					dirty = true;
    		    				}
    		    				
    		    				TeighaDWGJni.markCrossClear(); // clear preview cross
    		    				
    		    				Message msg = Message.obtain();
    		    				msg.arg1 = 120;
    		    				handler.sendMessage(msg);
    		    			}
    		    		}).setNegativeButton("取消", new DialogInterface.OnClickListener(){
    						@Override
    						public void onClick(DialogInterface dialog, int which) {
    							// Cancel only clears the preview; it sends no redraw message.
    							TeighaDWGJni.markCrossClear(); // clear preview cross
	    						dialog.dismiss();
							}}).show();
    			}
    		}
    		else if ((markMode == MODE_MARK_TEXT) && (mode == 0x02))
    		{
    			// Cloud marks in mode 0x02 take three taps: two cloud points stored in cloudX1 to
    			// cloudY2, then the text position, followed by the same kind of text dialog.
    			clickCount++;
    			if (clickCount == 1)
    			{
    				cloudX1 = event.getX();
    				cloudY1 = event.getY();
    				TeighaDWGJni.markCross(cloudX1, cloudY1); // only for preview
    				Toast.makeText(getApplicationContext(), "请指定云线第二点位置", Toast.LENGTH_SHORT).show(); 
    			}
    			else if (clickCount == 2)
    			{
    				cloudX2 = event.getX();
    				cloudY2 = event.getY();
    				TeighaDWGJni.markCross(cloudX2, cloudY2); // only for preview
    				Toast.makeText(getApplicationContext(), "请指定批注文字位置", Toast.LENGTH_SHORT).show(); 
    			}
    			else {
    				float markX = event.getX();
    				float markY = event.getY();
    				markMode = MODE_NONE;
    				clickCount = 0;
    				markTextButton.setSelected(false);
    				TeighaDWGJni.markCross(markX, markY); // only for preview
    				
					final EditText textInput = new EditText(CADViewerDwgActivity.this);
    		    	new AlertDialog.Builder(CADViewerDwgActivity.this).setTitle("文字标注").setView(textInput)
    		    		.setPositiveButton("确定", new DialogInterface.OnClickListener(){
    		    			@Override
    		    			public void onClick(DialogInterface dialog, int which) {
    		    				String text = textInput.getText().toString();
    		    				if (!text.isEmpty())
    		    				{
    		    					WindowManager wm = getWindowManager();
    		    					DisplayMetrics dm = new DisplayMetrics();
    		    					wm.getDefaultDisplay().getMetrics(dm);
    		    					float screenHeight = dm.heightPixels;
    		    					// The returned id goes to onCloudTextAdded and is shown in a
    		    					// toast. Unlike the mode 0x01 text mark, this does not set
    		    					// dirty.
    		    					String cloudId = TeighaDWGJni.markCloudText(text, cloudX1, cloudY1, cloudX2, cloudY2, cloudX2, cloudY2, markX, markY, 0, -1, 11, screenHeight);
    		    					onCloudTextAdded(text, cloudId);
    		    					
	    		    				Toast.makeText(getApplicationContext(), cloudId, Toast.LENGTH_SHORT).show();
    		    				}
    		    				
    		    				TeighaDWGJni.markCrossClear(); // clear preview cross
    		    				
    		    				Message msg = Message.obtain();
    		    				msg.arg1 = 120;
    		    				handler.sendMessage(msg);
    		    			}
    		    		}).setNegativeButton("取消", new DialogInterface.OnClickListener(){
    						@Override
    						public void onClick(DialogInterface dialog, int which) {
    							TeighaDWGJni.markCrossClear(); // clear preview cross
	    						dialog.dismiss();
							}}).show();
    			}
    		}
    		else
    		{
    			// Any other single tap shows or hides the title and toolbar frames and drops any
    			// partial tap count.
    			if (toolbarsHidden)
    			{
    				toolbarsHidden = false;
    				setToolbarsVisible(true);
    			}
    			else
    			{
    				toolbarsHidden = true;
    				setToolbarsVisible(false);
    			}
    			clickCount = 0;
    		}
    		
    		return false;
    	}
    	@Override 
    	public boolean onDoubleTapEvent(MotionEvent event)
    	{
    		// GestureDetector can call this for each event of the second tap. Resetting markMode
    		// on the first call makes later calls fall through. The double-tap point closes the
    		// polygon, and calcArea then gives the area, shown with two decimals.
    		if (markMode == MODE_CALC_AREA)
    		{
    			float currX = event.getX();
				float currY = event.getY();
				calcAreaButton.setSelected(false);
				TeighaDWGJni.crossClosed(currX, currY);
				float area = TeighaDWGJni.calcArea(0,0);
				String toastStr = String.format("所选区域面积为：%.2f", area);
 				Toast.makeText(getApplicationContext(), toastStr, Toast.LENGTH_LONG).show(); 
    			markMode = MODE_NONE;
    			clickCount = 0;
    		}
			
    		return false;
    	}
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);      
        
        // The intent must carry extras; filePath, the displayed name and mode all come from them.
        Bundle bundle = getIntent().getExtras();
		filePath = bundle.getString("file");
		String fileName = bundle.getString("name");
		mode = bundle.getInt("mode");
		//标注用户名称
		markUser = bundle.getString("markuser");
		//标注笔色
		markColor = bundle.getInt("markcolor");
		
		bundle.getBoolean("IsViewMode");
		safeOpen = bundle.getBoolean("safeopen");
		ttfToShxMode = bundle.getInt("ttfToShx");
		bundle.getString("ViewMarkUrl");
		bundle.getString("AddMarkUrl");
		bundle.getString("DelMarkUrl");
		bundle.getString("ExtentData");
        
		//模式1--标注    模式2--云线批注    其他--查看测量
		if(mode==0x02)
		{
			// Mode 0x02 looks up only the mark text and delete buttons. Buttons of the other
			// layouts stay null, and the rest of the class touches each of them only in markModes
			// that its own mode's buttons set.
			setContentView(R.layout.dwg_cloud);
			markTextButton = findViewById(R.id.markTextButton);
			markDelButton = findViewById(R.id.markDelButton);
		}else
		{
			if(mode==0x01)
			{
				setContentView(R.layout.dwg_marker);
				markPenButton = findViewById(R.id.markPenButton);
				markTextButton = findViewById(R.id.markTextButton);
				markDelButton = findViewById(R.id.markDelButton); 
				saveButton = findViewById(R.id.save_Button);
			}else
			{
				setContentView(R.layout.dwg_view);
				calcLengthButton = findViewById(R.id.full_calLength);
				calcAreaButton = findViewById(R.id.full_calArea);
			}
		}
        
        titleFrame = findViewById(R.id.id_title);
        mainToolbarFrame = findViewById(R.id.mainToolbarFrame);
        dwgView = findViewById(R.id.teigha_view);
        fullScreenButton = findViewById(R.id.full_screenButton);
        regenButton = findViewById(R.id.mainRegenButton);  
        backButton = findViewById(R.id.back_Button);
        toolbarScrollView = findViewById(R.id.mainToolbarScrollView);
        
        drawingNameView = findViewById(R.id.drawing_name);
        
        layersButton = findViewById(R.id.mainLayersButton);
        layersToolbar = findViewById(R.id.toolbar_layers);
        layersListView = findViewById(R.id.lvLayers);
        
        layoutButton = findViewById(R.id.mainLayoutButton);
        viewModeButton = findViewById(R.id.mainViewModeButton);
        
        // Every touch that onTouchEvent sees is forwarded here, so GestureHandler can separate
        // single taps from double taps.
        gestureDetector = new GestureDetector(this, new GestureHandler(this));

        // The native library is initialised before setActivity and before the open call on the
        // worker thread.
        TeighaDWGJni.init(TeighaConfig.initData);
        
        dwgView.setActivity(this);
        
    	layoutDialog = null;
        
    	toolbarsHidden = false;
        
        drawingNameView.setText(fileName);
        // Non-cancelable progress dialog; code 119 dismisses it on failure.
        openingDialog = ProgressDialog.show(this, "", getString(R.string.mes_opening) + " " + fileName + " ...", true, false);
        
        // The open runs off the UI thread so the progress dialog stays on screen and responsive
        // while the file loads.
        new Thread(new Runnable(){
        	public void run(){
        		boolean opened = false;
        		if (safeOpen)
        			opened = TeighaDWGJni.openSafe(filePath);
        		else
        			opened = TeighaDWGJni.open(filePath);
        		if (opened)
        		{
        			// The views are bound on the UI thread.
        			runOnUiThread(new Runnable(){
        				public void run(){
        					bindListeners();
        					
        					// load layers & current layout
        					loadLayers();
        					
        					if (mode == 0x02) addTestMarkText();
        					
        					// This arrives with arg1 0, which matches no code, so the handler
        					// starts rendering only after listeners, layouts and layers are ready.
        					handler.sendEmptyMessage(0);
        				}
        			});
        		} 
        		else
        		{
        			// A failed open posts code 119, which shows the error and then finishes.
        			Message msg = Message.obtain();
        			msg.arg1 = 119;
        			handler.sendMessage(msg);
        			
        		}
        	}
        }).start();
    }
    
    @Override
	public void onDestroy()
    {
    	super.onDestroy();
    	
        // Native teardown runs only when the activity is really finishing, not when it is
        // recreated. The renderer is destroyed before the drawing is closed and the library is
        // finalised, the reverse of the setup order.
        if (isFinishing())
        {
        	dwgView.destroyRenderer();
        	TeighaDWGJni.close();
        	TeighaDWGJni.finit();
        }
    }
    
    @Override
    public void onPause() {
        super.onPause();
    }
    
    @Override
    public void onResume() {
        super.onResume();
    }
    
    @Override 
    public void finalize() {
    }

    @Override
    public boolean onTouchEvent(MotionEvent event)
    {
        boolean returnValue = false;

        // ACTION_MASK drops the pointer index bits, so secondary-finger events match
        // ACTION_POINTER_DOWN and ACTION_POINTER_UP.
        switch(event.getAction() & MotionEvent.ACTION_MASK) 
        {
	       case MotionEvent.ACTION_DOWN:
		        long curTapTime = System.currentTimeMillis();
		        lastTouch.set(event.getX(), event.getY());
		        // In pen mode a down starts a stroke and clears any multi-finger state. Downs in
		        // the measure and mark modes change nothing, so panning is off while those
		        // commands wait for taps.
		        if (markMode == MODE_PEN) 
		        {
		        	TeighaDWGJni.penDown(event.getX(), event.getY());
		        	pointerCoords = null;
			        lastTapTime = curTapTime;
		        }
		        else if ((markMode == MODE_MARK_TEXT) ||
		        		 (markMode == MODE_MARK_DEL) ||
		        		 (markMode == MODE_CALC_LENGTH) ||
		        		 (markMode == MODE_CALC_AREA))
		        {
		        }
		        else 
		        {
					// Outside tool modes, a down within 250 ms of the previous one while idle
					// switches to orbit if the view can rotate. For example, downs at 1000 and
					// 1180 ms orbit, while 1000 and 1300 ms pan. Resetting lastTapTime to -1 makes
					// a third quick down pan again.
					if (((curTapTime - lastTapTime) < 250) && (markMode == MODE_NONE) && TeighaDWGJni.viewCanRotate())
			        {
				        markMode = MODE_ORBIT;
				        lastTapTime = -1;
			        }
			        else 
			        {
				        markMode = MODE_PAN;
				        lastTapTime = curTapTime;
			        }	
					pointerCoords = null;
		        }     				
		        
		        // Every down reaches the gesture detector, including in tool modes, because the
		        // tap commands depend on its tap callbacks.
		        returnValue = gestureDetector.onTouchEvent(event);
        	break;		        	
        	
	       case MotionEvent.ACTION_MOVE: 
	        {
	        	if (markMode == MODE_PAN) 
	        	{
	        		// Pan example: with lastTouch at (100,200) and an event at (110,190), the view
	        		// moves by (10,-10) and lastTouch becomes (110,190).
	        		final float tx = event.getX() - lastTouch.x;
	        		final float ty = event.getY() - lastTouch.y;
	        		
	        		TeighaDWGJni.viewTranslate(tx, ty);
	        		
	        		lastTouch.x += tx;
	        		lastTouch.y += ty;

	        	} 
	        	else if (markMode == MODE_ORBIT) 
		        {	        		
	        		final float tx = event.getX() - lastTouch.x;
	        		final float ty = event.getY() - lastTouch.y;
	        		
                    final float scaleFactor = 2.f;
                    
	        		DisplayMetrics metrics = new DisplayMetrics();
            		getWindowManager().getDefaultDisplay().getMetrics(metrics);
	        		
	        		// The drag is divided by twice the display density before conversion to
	        		// radians. At density 3, a 60-pixel drag becomes 10 degrees, about 0.1745 rad.
	        		final float adjust = metrics.density * scaleFactor;
	        		final float rx = (float) Math.toRadians(tx/adjust);
	        		final float ry = (float) Math.toRadians(ty/adjust);

		    		TeighaDWGJni.viewOrbit(rx, ry);
	        	
		    		lastTouch.x += tx;
		    		lastTouch.y += ty;
		        }
		        else if (markMode == MODE_ZOOM)
		        {
		        	final float currScale = computeSpacing(event);
		        	
		        	final float kScaleThreshold = 10.f;
		        	
		        	// Spacings of 10 pixels or less are skipped and pinchScale is kept. A pinch
		        	// from 200 to 220 pixels applies 1.1, and pinchScale then becomes 220, so the
		        	// next step is relative to it.
		        	if (currScale > kScaleThreshold) {
		        		final float scale = currScale/pinchScale;
                        TeighaDWGJni.viewScale(scale);
                        pinchScale = currScale;
		        	}
		        }
		        else if (markMode == MODE_PEN) 
		        {
		        	TeighaDWGJni.penMove(event.getX(), event.getY());
		        }
		        else if ( (markMode == MODE_MARK_TEXT) ||
		        		  (markMode == MODE_MARK_DEL) ||
		        		  (markMode == MODE_CALC_LENGTH) ||
		        		  (markMode == MODE_CALC_AREA))
		        {
		        }	
				
				// Rotation runs in addition to whatever markMode did this event, but only with
				// exactly three pointers during a multi-finger gesture. A change from 30 to 45
				// degrees rotates by 15 degrees, 0.2618 rad. The baseline updates even when
				// viewCanRotate is false.
				if ((pointerCoords != null) && (event.getPointerCount() == 3)) 
				{
		        	float angle = computeRotationAngle(event);
		        	
	        		final float deltaAngle = angle - this.rotationAngle;
	        
	        		if (TeighaDWGJni.viewCanRotate()) 
                    {
	        			TeighaDWGJni.viewRotate((float) Math.toRadians(deltaAngle));
                    }
		        	
		        	this.rotationAngle = angle;
				}
        	
	        }
                
            returnValue = gestureDetector.onTouchEvent(event);
    		break;
    		
	       case MotionEvent.ACTION_UP:
		   case MotionEvent.ACTION_POINTER_UP:
		        // Lifting any finger ends a pen stroke. The pen command finishes after one stroke,
		        // clears its button and marks the drawing dirty.
		        if (markMode == MODE_PEN)
		        {
		        	TeighaDWGJni.penUp(event.getX(), event.getY());
		        	markMode = MODE_NONE;
		        	markPenButton.setSelected(false);
		        	
		        	dirty = true; // canvas is modified
		        	
		        	Message msg = Message.obtain();
					msg.arg1 = 120;
					handler.sendMessage(msg);
		        }
		        else if ( (markMode == MODE_MARK_TEXT) ||
		  		          (markMode == MODE_MARK_DEL) ||
		  		          (markMode == MODE_CALC_LENGTH) ||
		  		          (markMode == MODE_CALC_AREA))
		        {
		        }
		        else 
		        	markMode = MODE_NONE; 	
		        
				// Outside tool modes, markMode has just fallen back to NONE, so lifting one finger
				// of a pinch ends the zoom. Clearing pointerCoords also ends any three-finger
				// rotation.
				pointerCoords = null;
		        
		        returnValue = gestureDetector.onTouchEvent(event);
    		break;
    		
	       case MotionEvent.ACTION_POINTER_DOWN:
	       {
	    	   // The spacing when the second finger lands becomes the zoom baseline even if it is
	    	   // too small to start zooming. Above 10 pixels markMode becomes ZOOM, whatever
	    	   // command was active. The pointer positions and the start angle are recorded for
	    	   // rotation.
	    	   final float currScale = computeSpacing(event);
	    	   
	    	   final float kScaleThreshold = 10.f;
	    	   
	    	   pinchScale = currScale;
	       	
	    	   if (currScale > kScaleThreshold) {
	    		   computeMidpoint(pinchMidpoint, event);
	       		
	    		   markMode = MODE_ZOOM;
	    	   }
		
	    	   pointerCoords = new float[4];
		
	    	   pointerCoords[0] = event.getX(0);
	    	   pointerCoords[1] = event.getX(1);
	    	   pointerCoords[2] = event.getY(0);
	    	   pointerCoords[3] = event.getY(1);

	    	   rotationAngle = computeRotationAngle(event);
		       
	    	   returnValue = gestureDetector.onTouchEvent(event);
	       }
	       break;
	       
	       default:
	    	   returnValue = gestureDetector.onTouchEvent(event);
	    	   break;
           
    	}
    	return returnValue;
    }
    
    public final void setToolbarsVisible(boolean visible)
    {
    	// Hiding also closes an open layers panel and deselects its button, so the next layers tap
    	// opens the panel again; showing leaves the panel closed.
    	if (visible)
    	{
    		titleFrame.setVisibility(View.VISIBLE);
    		mainToolbarFrame.setVisibility(View.VISIBLE);
    	}
    	else
    	{
    		titleFrame.setVisibility(View.GONE);
    		mainToolbarFrame.setVisibility(View.GONE);
    		if (layersButton.isSelected())
    		{
    			layersToolbar.setVisibility(View.GONE);
    			layersButton.setSelected(false);
    		}
    	}
    }
    
	/**
	 * Run on the UI thread after the opening worker's successful open. Which mark or measure buttons
	 * get listeners depends on mode, matching the layout chosen in onCreate.
	 */
	public final void bindListeners()
	{	
		// With unsaved edits, back posts code 121 to ask about saving; otherwise it finishes at
		// once.
		backButton.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v) {
				//提示是否保存
				if(dirty)
				{
					Message msg = Message.obtain();
					msg.arg1 = 121;
					handler.sendMessage(msg);
				}else
				{	
					finish();
				}
			}
		});
		
		fullScreenButton.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v) {
				TeighaDWGJni.viewExtent();
			}
		});
		
		regenButton.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v) {
				TeighaDWGJni.viewRegen();
			}
		});
		
		// The button's selected state serves as the panel's open flag.
		layersButton.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v){
				if (layersButton.isSelected())
				{
					layersToolbar.setVisibility(View.GONE);
					layersButton.setSelected(false);
				}
				else
				{
					layersToolbar.setVisibility(View.VISIBLE);
					layersButton.setSelected(true);
				}
			}
		});
		
		// Reads the name and state from the tapped row, flips both the native layer visibility and
		// the row icon, and writes the new state into layers so that recycled rows redraw it
		// correctly.
		layersListView.setOnItemClickListener(new AdapterView.OnItemClickListener(){
			@Override
			public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
				TextView layerNameLbl = view.findViewById(R.id.layerNameLbl);

				final String layerName = layerNameLbl.getText().toString();
				ImageView layerState = view.findViewById(R.id.layerState);

				// 切换图层的显示状态
				if (layerState.isSelected()) {
					layerState.setSelected(false); 
					TeighaDWGJni.viewSetLayer(layerName, 0);
					layers.get(position).put("layerState", "0");
				} else {
					layerState.setSelected(true);
					TeighaDWGJni.viewSetLayer(layerName, 1);
					layers.get(position).put("layerState", "1");
				}
			}
		});
		
		layoutButton.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v) {
				// StringTokenizer skips empty tokens, so "Model|Layout1" gives choices 0 and 1,
				// and "A||B" also gives two. The local array shadows the field.
				final StringTokenizer tokenizer = new StringTokenizer(layoutNames, "|");
				final String[] layoutNames = new String[tokenizer.countTokens()];
				
				int idx = 0;
				while (tokenizer.hasMoreTokens()) 
				{
					layoutNames[idx] = tokenizer.nextToken();
					idx++;
				}
				
				new AlertDialog.Builder(CADViewerDwgActivity.this).setIcon(android.R.drawable.ic_dialog_info)  
				.setSingleChoiceItems(layoutNames, currentLayout,    
				new DialogInterface.OnClickListener() {     
					public void onClick(DialogInterface dialog, int which) {  
						// The index is stored before the switch so the dialog preselects it next
						// time. It goes to viewSetLayout unchanged, on the same scale
						// viewGetCurrLayout returned in loadLayers.
						currentLayout = which;
						dialog.dismiss();
						
						// layoutDialog is shown before the switch and dismissed once viewSetLayout
						// returns.
						layoutDialog = ProgressDialog.show(CADViewerDwgActivity.this, "", "正在切换...", true, false);
						TeighaDWGJni.viewSetLayout(currentLayout);
						dismissLayoutDialog();
					}   
				}).setNegativeButton(R.string.ask_cancel, null).show();
			}
		});
		
		viewModeButton.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v) {
				// The chosen index is stored in renderMode and passed unchanged to
				// viewSetRenderMode.
				String[] viewModeNames = getResources().getStringArray(R.array.viewmode_items);
				
				new AlertDialog.Builder(CADViewerDwgActivity.this).setSingleChoiceItems(viewModeNames, renderMode,
					new DialogInterface.OnClickListener() {     
						public void onClick(DialogInterface dialog, int which) {  
							renderMode = which;
							dialog.dismiss();
							
							TeighaDWGJni.viewSetRenderMode(renderMode);
						}})
				.setNegativeButton(R.string.ask_cancel, null).show();
			}
		});
		
		// Mode 0x01 wires pen, text mark, delete and save. Each command button selects itself,
		// deselects its siblings and resets clickCount, so switching commands abandons a
		// half-entered one.
		if (mode == 0x01)
		{
			markPenButton.setOnClickListener(new View.OnClickListener(){
				@Override
				public void onClick(View v) {
					markMode = MODE_PEN;
					clickCount = 0;
					markTextButton.setSelected(false);
					markPenButton.setSelected(true);
					markDelButton.setSelected(false);
					// The mark author and color are sent before pen and text commands; delete
					// sends neither.
					TeighaDWGJni.markSetInfo(markUser, markColor);
				}
			});
		
			markTextButton.setOnClickListener(new View.OnClickListener(){
				@Override
				public void onClick(View v) {
					markMode = MODE_MARK_TEXT;
					clickCount = 0;
					markPenButton.setSelected(false);
					markTextButton.setSelected(true);
					markDelButton.setSelected(false);
					TeighaDWGJni.markSetInfo(markUser, markColor);
					
					Toast.makeText(getApplicationContext(), "请指定标注位置", Toast.LENGTH_SHORT).show(); 
				}
			});
		
			markDelButton.setOnClickListener(new View.OnClickListener(){
				@Override
				public void onClick(View v) {
					markMode = MODE_MARK_DEL;
					clickCount = 0;
					markPenButton.setSelected(false);
					markTextButton.setSelected(false);
					markDelButton.setSelected(true);
				}
			});
			
			saveButton.setOnClickListener(new View.OnClickListener(){
				@Override
				public void onClick(View v) {
					// On success a notice appears, and dirty is cleared only when its OK button is
					// pressed; on failure nothing is shown and dirty is unchanged.
					if (TeighaDWGJni.saveDwg())
					{
						new AlertDialog.Builder(CADViewerDwgActivity.this).setTitle(R.string.ask_notice).setMessage(R.string.mes_saveok)
	           			.setNeutralButton(R.string.ask_ok, new DialogInterface.OnClickListener(){
	           				@Override
	           				public void onClick(DialogInterface dialog, int which) {
	           					// reset flag
	           					dirty = false;
	           				}
	           			}).show();
					}
					
					
				}
			});
		}
		else if (mode == 0x02)
		{
			// Mode 0x02 wires only the two buttons that onCreate looked up for its layout, with
			// the same select-and-reset pattern.
			markTextButton.setOnClickListener(new View.OnClickListener(){
				@Override
				public void onClick(View v) {
					markMode = MODE_MARK_TEXT;
					clickCount = 0;
					markTextButton.setSelected(true);
					markDelButton.setSelected(false);
					TeighaDWGJni.markSetInfo(markUser, markColor);
					
					Toast.makeText(getApplicationContext(), "请指定云线第一点位置", Toast.LENGTH_SHORT).show(); 
				}
			});
		
			markDelButton.setOnClickListener(new View.OnClickListener(){
				@Override
				public void onClick(View v) {
					markMode = MODE_MARK_DEL;
					clickCount = 0;
					markTextButton.setSelected(false);
					markDelButton.setSelected(true);
				}
			});
		}
		else
		{
			// Any other mode wires length and area measurement.
			calcLengthButton.setOnClickListener(new View.OnClickListener(){
				@Override
				public void onClick(View v) {
					markMode = MODE_CALC_LENGTH;
					clickCount = 0;
					calcAreaButton.setSelected(false);
					calcLengthButton.setSelected(true);
					
					Toast.makeText(getApplicationContext(), "请指定第一点位置", Toast.LENGTH_SHORT).show(); 
				}
			});
			
			calcAreaButton.setOnClickListener(new View.OnClickListener(){
				@Override
				public void onClick(View v) {
					markMode = MODE_CALC_AREA;
					clickCount = 0;
					calcLengthButton.setSelected(false);
					calcAreaButton.setSelected(true);
					
					Toast.makeText(getApplicationContext(), "请指定第一点位置", Toast.LENGTH_SHORT).show(); 
				}
			});

		}
	}
	
	/**
	 * Runs on the UI thread after a successful open, because it attaches an adapter to
	 * layersListView. The layout list, current layout and render mode are read from native state
	 * before the layer list is built.
	 */
	public final void loadLayers() 
	{		
		// load layouts
		layoutNames = TeighaDWGJni.viewGetLayouts();
		// load current layout
		currentLayout = TeighaDWGJni.viewGetCurrLayout();
		// load render mode
		renderMode = TeighaDWGJni.viewGetRenderMode();
		
		//获取全部图层
		layers = readLayerList();	
			
		layerAdapter = new LayerListAdapter(this);
		layersListView.setAdapter(layerAdapter);		
	}
	
	/**
	 * Pulls one entry per viewGetLayer call until an empty string comes back; a null first result
	 * gives an empty list. Each entry must contain '#', since the second piece is read without a
	 * check.
	 */
	public final List<Map<String, Object>> readLayerList(){
		List<Map<String, Object>> layerList = new ArrayList<Map<String, Object>>();
		String layerEntry;
		
		layerEntry = TeighaDWGJni.viewGetLayer();
		if(layerEntry==null)
			return layerList;
		
		while(layerEntry.length() >0){
			// For example, "Walls#1" becomes layerName "Walls" with layerState "1".
			final String[] currLayer = layerEntry.split("#");//根据#分割字符串成一个数组 
			String layerName = currLayer[0];
			String layerState = currLayer[1];
				
			Map<String, Object> currListItem = new HashMap<String, Object>();
			currListItem.put("layerName", layerName);
			currListItem.put("layerState", layerState);
			layerList.add(currListItem);
			
			layerEntry = TeighaDWGJni.viewGetLayer();
 		}
		
		return layerList;
	}
}
