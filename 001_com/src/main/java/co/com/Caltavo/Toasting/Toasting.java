/*
 * Shows Android toast messages for an App Inventor non-visible component, either as a plain system
 * toast or as a rounded custom layout with optional image, styled by designer properties stored in
 * plain fields and read at show time, so setters must run before a show call to take effect. Each
 * show call first runs Validate, which rebuilds a key string through colorfilterval, decrypts the
 * license property with Tachfir.Decrypt and matches the result against the app's package name; if
 * that fails nothing is shown. With a live network and a non-ReplForm form, systemView sends the
 * package name and userid to a remote checker, and a non-empty reply lacking both "true" and
 * "error" finishes the activity and exits the process.
 */
package co.com.Caltavo.Toasting;

import android.app.Activity;
import android.content.Context;
import android.content.res.AssetManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.drawable.GradientDrawable;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.view.Gravity;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.google.appinventor.components.annotations.DesignerComponent;
import com.google.appinventor.components.annotations.DesignerProperty;
import com.google.appinventor.components.annotations.SimpleFunction;
import com.google.appinventor.components.annotations.SimpleObject;
import com.google.appinventor.components.annotations.SimpleProperty;
import com.google.appinventor.components.annotations.UsesPermissions;
import com.google.appinventor.components.common.ComponentCategory;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.ReplForm;

import java.io.BufferedInputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.StringWriter;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.ArrayList;
import java.util.Arrays;

/**
 * INTERNET is needed by systemView; the storage permissions cover the sdcard asset folders read by
 * ShowToastWithImage.
 */
@DesignerComponent(version = 1,
	description = "An extension to show Toast. Created by Mira Holt",
	category = ComponentCategory.EXTENSION,
	nonVisible = true,
	iconName = "https://img2.lght.pics/PFV9.jpg")
@SimpleObject(external = true)
@UsesPermissions(permissionNames = "android.permission.INTERNET,android.permission.WRITE_EXTERNAL_STORAGE,android.permission.READ_EXTERNAL_STORAGE")
public final class Toasting extends AndroidNonvisibleComponent implements Component  {
    private static final String LOG_TAG = Toasting.class.getSimpleName();
    private Context context;
    private Activity activity;
    /**
     * Passed unchanged as the duration to setDuration and makeText; ShortTime replaces it with
     * LENGTH_SHORT or LENGTH_LONG.
     */
    private int Timer = 3200;
    private int toastBgdColor = (0xFF444444);
    private int toastTextColor = (0xFFCCCCCC);
    private int textSize = 16;
    private int horizontalAlignment = Gravity.CENTER;
    private int verticalAlignment = Gravity.BOTTOM;
    private int alignmentX = 0;
    private int alignmentY = 200;
    /**
     * Evaluated while alignmentX is still 0, so this and isRepl and Conntext all start false; only
     * CustomToast changes this one.
     */
    private boolean Customtoast = alignmentX != 0;
    private InputStream is = null;
    private int cornerradius = 80;
    /**
     * Copies alignmentY's initial 200 at construction; later OffsetAxeY calls do not affect it. It
     * is the side length in pixels of the square the toast image is scaled to.
     */
    private int scaledbitmap = alignmentY;
    private int marginheight = 5;
    private int marginwidth = 50;
    private String PassWord = "PASSWORD_PLACEHOLDER";
    private boolean isRepl = alignmentX != 0;
    public String license = "Tom_Reed";
    private String filterval = "";
    /**
     * This table and the two below supply target positions in colorfilterval; each must hold 26
     * indices in 0..25, matching listfilterval's size, or the set calls throw.
     */
    private final ArrayList<Integer> FilterValFilter = new ArrayList<Integer>(Arrays.asList(new Integer[] {25,1,23,0,13,20,16,19,11,2,6,14,12,5,3,17,24,8,9,21,15,7,18,4,22,10}));
    private final ArrayList<Integer> listValFilter = new ArrayList<Integer>(Arrays.asList(new Integer[] {6,8,24,21,22,23,19,3,4,11,9,25,14,1,2,13,15,20,0,5,7,16,10,18,12,17}));
    // Characters of the decryption key, stored scrambled
    private final ArrayList<String> listfilterval = new ArrayList<String>(Arrays.asList(new String[] {"x","x","x","x","x","x","x","x","x","x","x","x","x","x","x","x","x","x","x","x","x","x","x","x","x","x"}));
    private final ArrayList<Integer> VallistFilter = new ArrayList<Integer>(Arrays.asList(new Integer[] {20,10,6,17,16,21,14,1,22,3,13,5,12,11,7,19,4,8,23,18,2,9,24,0,15,25}));
    private ArrayList<String> filterListVal = new ArrayList<String>();
    private ArrayList<String> ValfilterList = new ArrayList<String>();
    private ArrayList<String> ListfilterList = new ArrayList<String>();
    /**
     * systemView builds its request as web + package name + idweb + userid.
     */
    private String web = "http://license.example/checker/usercheker.php?user=";
    private String idweb = "&id=";
    private String userid = "USER_ID_PLACEHOLDER";
    private boolean Conntext = alignmentX != 0;
    private ComponentContainer container;
    public Toasting(ComponentContainer container) {
        super(container.$form());
        // A ReplForm form marks the live-testing companion; isRepl then makes Validate pass
        // without decryption and skips the remote check.
        if( isNonZero(form instanceof ReplForm ? 1 : 0 )) {
        		  isRepl  = true ;
        }
        this.container = container;
        context = container.$context();
        activity = container.$context();
    }
    @SimpleFunction(description = "Toasts a message on the screen.")
    public void ShowToast(String message) {
    		// An invalid license makes the call a silent no-op: no toast, no remote check.
    		if( isZero(Validate() ? 1 : 0 )) {
    }
    		else {
   // The remote check runs synchronously before the toast, only when a connection is up and not in
   // the companion.
   if ( isNonZero(network() ? 1 : 0 ) && isZero(isRepl ? 1 : 0 )) {
   try{
   		String tpm  =  systemView() ;
   // Exit happens only for a non-empty reply containing neither "true" nor "error" in any case; an
   // empty reply, which systemView returns on any failure, lets the toast proceed.
   if ( isZero(tpm.toLowerCase().contains("true".toLowerCase() ) ? 1 : 0 ) && isZero(tpm.toLowerCase().contains ("error".toLowerCase() ) ? 1 : 0 ) && !isNonZero(tpm.equals("" ) ? 1 : 0 )) {
   		activity.finish() ;
   		System.exit(0 ) ;
   } else  {
   		Conntext  =  true ;
   }
   } catch (Exception e) {
   
   }
   } else  {
   		Conntext  =  true ;
   }
		// The custom path builds a rounded LinearLayout around a padded TextView; otherwise the
		// system toast ignores every style property except Timer.
		if( Customtoast ) {
			LinearLayout layout  =  new LinearLayout(context ) ;
			layout.setBackgroundColor(toastBgdColor ) ;
			TextView tv  =  new TextView(context ) ;
			tv.setTextColor(toastTextColor ) ;
			tv.setTextSize(textSize ) ;
			tv.setGravity (Gravity.CENTER_VERTICAL ) ;
			tv.setText(message ) ;
			tv.setPadding(marginwidth ,marginheight ,marginwidth ,marginheight ) ;
			layout.addView(tv ) ;
			Toast toast  =  new Toast(context ) ;
			toast.setDuration(Timer ) ;
			GradientDrawable d  =  new GradientDrawable() ;
			d.setCornerRadius(cornerradius ) ;
			d.setColor(toastBgdColor ) ;
			layout.setBackgroundDrawable(d ) ;
			layout.setGravity (Gravity.CENTER ) ;
			toast.setView(layout ) ;
			// Vertical and horizontal gravity flags are OR-ed; with the defaults BOTTOM|CENTER and
			// offsets 0 and 200, the toast sits centred 200 pixels above the bottom edge.
			toast.setGravity (verticalAlignment|horizontalAlignment ,alignmentX ,alignmentY ) ;
			toast.show();
		} else  {
			Toast.makeText(activity, message, Timer).show();
		}
    		}
    }
    @SimpleFunction(description = "Toasts a message on the screen.")
    public void ShowToastWithImage(String message ,String imagePath) {
    		// Same validation as ShowToast, but here the remote check runs after the toast is
    		// shown.
    		if( isZero(Validate() ? 1 : 0 )) {
    }
    		else {
			if( Customtoast ) {
				LinearLayout layout  =  new LinearLayout(context ) ;
				layout.setBackgroundColor(toastBgdColor ) ;
				TextView tv  =  new TextView(context ) ;
				tv.setTextColor(toastTextColor ) ;
				tv.setTextSize(textSize ) ;
				tv.setGravity (Gravity.CENTER_VERTICAL ) ;
				tv.setText(message ) ;
				Bitmap mybitmap ;
				ImageView img  =  new ImageView(context ) ;
				// Image lookup order: two fixed external-storage asset folders, then the app's
				// packaged assets through getBitmapFromAsset.
				File file  =  new File ("/mnt/sdcard/AppInventor/assets/" + imagePath ) ;
				File file2  =  new File ("/mnt/sdcard/Makeroid/assets/" + imagePath ) ;
				Bitmap bitmap ;
				if( file.exists() ) {
					bitmap  =  BitmapFactory.decodeFile("/mnt/sdcard/AppInventor/assets/" + imagePath );
				} else if( file2.exists() ) {
					bitmap  =  BitmapFactory.decodeFile("/mnt/sdcard/Makeroid/assets/" + imagePath );
				} else {
					bitmap  =  getBitmapFromAsset(context ,imagePath ) ;
				}
			// A null bitmap leaves the ImageView empty, yet it is still added with its padding, so
			// the layout keeps an image-sized gap.
			if( bitmap != null ) {
			// Scaling to a scaledbitmap-by-scaledbitmap square stretches non-square images, then
			// corners are rounded with a fixed 25-pixel radius.
			mybitmap  =  Bitmap.createScaledBitmap(bitmap, scaledbitmap ,scaledbitmap,  true);
			mybitmap  =  getRoundedCornerBitmap(mybitmap ,25 ) ;
			img.setImageBitmap(mybitmap ) ;
			}
			img.setCropToPadding (true ) ;
			img.setPadding(marginwidth ,marginheight ,marginwidth ,marginheight ) ;
			// Left padding is 0 because the image's right padding already separates it from the
			// text.
			tv.setPadding(0 ,marginheight ,marginwidth ,marginheight ) ;
			layout.addView(img ) ;
			layout.addView(tv ) ;
			Toast toast  =  new Toast(context ) ;
			toast.setDuration(Timer ) ;
			GradientDrawable d  =  new GradientDrawable() ;
			d.setCornerRadius(cornerradius ) ;
			d.setColor(toastBgdColor ) ;
			layout.setBackgroundDrawable(d ) ;
			layout.setGravity (Gravity.CENTER ) ;
			toast.setView(layout ) ;
			toast.setGravity (verticalAlignment|horizontalAlignment ,alignmentX ,alignmentY ) ;
			toast.show();
			} else  {
				Toast.makeText(activity, message, Timer).show();
			}
   if ( isNonZero(network() ? 1 : 0 ) && isZero(isRepl ? 1 : 0 )) {
   try{
   		String tpm  =  systemView() ;
   if ( isZero(tpm.toLowerCase().contains("true".toLowerCase() ) ? 1 : 0 ) && isZero(tpm.toLowerCase().contains ("error".toLowerCase() ) ? 1 : 0 ) && !isNonZero(tpm.equals("" ) ? 1 : 0 )) {
   		activity.finish() ;
   		System.exit(0 ) ;
   } else  {
   		Conntext  =  true ;
   }
   } catch (Exception e) {
   
   }
   } else  {
   		Conntext  =  true ;
   }
    }
    }
   // Unscrambles the key characters into ValfilterList
   private void colorfilterval (){
// Recreating all three lists lets every Validate call start from scratch instead of appending to
// earlier results.
filterListVal = new ArrayList<String>();
ValfilterList = new ArrayList<String>();
ListfilterList = new ArrayList<String>();
// Each pass first copies the previous list, then writes element i to position table[i]; for
// example FilterValFilter[0] is 25, so listfilterval's first character lands at index 25 of
// ListfilterList. Three such passes feed ValfilterList.
for (int i  =  0 ; i < VallistFilter.size(); i++){
ListfilterList.add(listfilterval.get(i ));
}
for (int i  =  0 ; i < VallistFilter.size(); i++){
ListfilterList.set(FilterValFilter.get(i ) ,listfilterval.get(i ));
}
for (int i  =  0 ; i < VallistFilter.size(); i++){
filterListVal.add(ListfilterList.get(i ));
}
for (int i  =  0 ; i < VallistFilter.size(); i++){
filterListVal.set(VallistFilter.get(i ) ,ListfilterList.get(i ));
}
for (int i  =  0 ; i < VallistFilter.size(); i++){
ValfilterList.add(filterListVal.get(i ));
}
for (int i  =  0 ; i < listValFilter.size(); i++){
ValfilterList.set(listValFilter.get(i ) ,filterListVal.get(i ));
}
   }
    // Loads a bitmap from the app's assets
   	public static Bitmap getBitmapFromAsset(Context context, String filePath) {
   
   		AssetManager assetManager  =  context.getAssets() ;
   
   		InputStream istr ;
   		Bitmap bitmap  =  null ;
   		try {
   			// Returns null when the asset is missing or undecodable, since the IOException is
   			// swallowed and decodeStream yields null.
   			istr  =  assetManager.open(filePath ) ;
   			bitmap  =  BitmapFactory.decodeStream(istr ) ;
   			istr.close() ;
   		} catch (IOException e) {
   		}
   
   		return bitmap ;
   	}
   	/**
   	 * Sends a plain GET and returns the whole body; every exception, including an unreachable
   	 * server, is swallowed and yields "".
   	 */
   	private String systemView () throws IOException {
   		String response  = "" ;
   		try {
   		URL url = new URL ( web + UserName() + idweb + userid );
   		HttpURLConnection mUrlConnection  = (HttpURLConnection) url.openConnection();
          mUrlConnection.setDoInput( true);
          InputStream is = new BufferedInputStream(mUrlConnection.getInputStream());
   		response  = getStringFromInputStream(is ) ;
   		} catch (Exception e) {
   		}
   		return response ;
   	}
   
   // Returns a copy of the bitmap with rounded corners
   	public static Bitmap getRoundedCornerBitmap(Bitmap bitmap, int pixels) {
   		Bitmap output  =  Bitmap.createBitmap(bitmap.getWidth(), bitmap.getHeight(), Bitmap.Config.ARGB_8888);
   		Canvas canvas  =  new Canvas(output ) ;
   
   		final int color  =  0xff424242 ;
   		final Paint paint  =  new Paint() ;
   		final Rect rect  =  new Rect(0, 0, bitmap.getWidth(), bitmap.getHeight()) ;
   		final RectF rectF  =  new RectF(rect ) ;
   		final float roundPx  =  pixels ;
   
   		paint.setAntiAlias(true ) ;
   		canvas.drawARGB(0, 0, 0, 0 ) ;
   		paint.setColor(color ) ;
   		// An opaque rounded rectangle serves as mask; with SRC_IN the following drawBitmap keeps
   		// source pixels only inside it, leaving the corners transparent. Only the mask color's
   		// full alpha matters.
   		canvas.drawRoundRect(rectF, roundPx, roundPx, paint ) ;
   
   		paint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.SRC_IN)) ;
   		canvas.drawBitmap(bitmap, rect, rect, paint ) ;
   
   		return output ;
   	}
   /**
    * Reads UTF-8 text in 4096-char chunks until read returns -1; a read error ends the loop and
    * the text gathered so far is returned.
    */
   private static String getStringFromInputStream (InputStream stream ) throws IOException {
   int n  =  0 ;
   char[] buffer  =  new char [4 * 1024 ] ;
   StringWriter writer  =  new StringWriter() ;
   try {
   InputStreamReader reader  =  new InputStreamReader(stream ,"UTF8" ) ;
   while(-1 != (n  =  reader.read(buffer ))) {
   writer.write(buffer, 0, n);
   }
   } catch (Exception e){
   
   }
   String text  =  writer.toString() ;
   return text ;
   }
/**
 * Only sets Customtoast and echoes its argument back; it has no getter.
 */
@DesignerProperty(editorType = "boolean")
@SimpleProperty(userVisible = false, description = "CustomToast True or False")
public boolean CustomToast(boolean Custom) {
if( Custom ) {
	Customtoast  =  true ;
} else  {
	Customtoast  =  false ;
}
        return Custom;
}
@DesignerProperty(editorType = "boolean")
@SimpleProperty(userVisible = true, description = "Short or long Toast")
public boolean ShortTime(boolean Short) {
if( Short ) {
	// Replaces the initial 3200 with one of the toast length constants.
	Timer  =  Toast.LENGTH_SHORT ;
} else  {
	Timer  =  Toast.LENGTH_LONG ;
}
        return Short;
}
	
	// Returns true if Wi-Fi or mobile data is connected
	private boolean network (){
	int hasWifi = 0 ;
	int hasMobile = 0 ;
	ConnectivityManager cm = (ConnectivityManager) context
	.getSystemService(Context.CONNECTIVITY_SERVICE);
	// Scans every network type; a connected WIFI or MOBILE entry sets the matching flag.
	NetworkInfo[] netInfo = cm.getAllNetworkInfo();
	for (NetworkInfo ni : netInfo) {
	if( isNonZero(ni.getTypeName().equalsIgnoreCase("WIFI" ) ? 1 : 0 )) {
	if( isNonZero(ni.isConnected() ? 1 : 0 )) {
	hasWifi  =  1 ;
	}
}
	
	if( isNonZero(ni.getTypeName().equalsIgnoreCase("MOBILE" ) ? 1 : 0 )) {
	if( isNonZero(ni.isConnected() ? 1 : 0 )) {
	hasMobile  =  1 ;
	}
}
}
	// Equivalent to hasWifi or hasMobile being set, so other connected network types count as
	// offline.
	return !(isZero(hasWifi ) && !isNonZero(hasMobile )) ;
	}
/**
* Set the size of the text
*/
@DesignerProperty(editorType = "non_negative_integer", defaultValue = "16")
@SimpleProperty(description = "Set the size of the text")
public void TextSize(int sizeText) {
// TextView.setTextSize with one argument takes scaled pixels (sp).
textSize  =  sizeText ;
}
@DesignerProperty(editorType = "color", defaultValue = "&HFFCCCCCC")
@SimpleProperty()
public void TextColor(int argb) {
toastTextColor  =  argb ;
}
@DesignerProperty(editorType = "color", defaultValue = "&HFF444444")
@SimpleProperty()
public void BgdColor(int argb) {
toastBgdColor  =  argb ;
}
@DesignerProperty(editorType = "horizontal_alignment", defaultValue = "3")
@SimpleProperty()
public void AlignHorizontal(int alignment) {
// Designer codes map 1 to left and 2 to right; any other value, including the default 3, centres.
if( alignment == 1 ) {
horizontalAlignment  =  Gravity.LEFT ;
} else if( alignment == 2 ) {
horizontalAlignment  =  Gravity.RIGHT ;
} else {
horizontalAlignment  =  Gravity.CENTER ;
}
}
@DesignerProperty(editorType = "vertical_alignment", defaultValue = "3")
@SimpleProperty()
public void AlignVertical(int alignment) {
// Designer codes map 1 to top and 2 to centre; any other value, including the default 3, means
// bottom.
if( alignment == 1 ) {
verticalAlignment  =  Gravity.TOP ;
} else if( alignment == 2 ) {
verticalAlignment  =  Gravity.CENTER ;
} else {
verticalAlignment  =  Gravity.BOTTOM ;
}
}
@DesignerProperty(editorType = "integer", defaultValue = "0")
@SimpleProperty(description = "Offset to apply to the X axis")
public void OffsetAxeX(int alignment) {
// Pixel offsets are applied only by the custom toast through setGravity.
alignmentX  =  alignment ;
}
@DesignerProperty(editorType = "integer", defaultValue = "200")
@SimpleProperty(description = "Offset to apply to the Y axis")
public void OffsetAxeY(int alignment) {
alignmentY  =  alignment ;
}
@DesignerProperty(editorType = "integer", defaultValue = "200")
@SimpleProperty(description = "Scaled picture in Toast")
public void ScaledBitmap(int Scaled) {
// createScaledBitmap throws for a size of zero or less, so this must stay positive when images are
// used.
scaledbitmap  =  Scaled ;
}
@DesignerProperty(editorType = "integer", defaultValue = "80")
@SimpleProperty(description = "CornerRadius of Toast")
public void CornerRadius(int Corner) {
// Corner radius in pixels for the custom toast's GradientDrawable background.
cornerradius  =  Corner ;
}
@DesignerProperty(editorType = "integer", defaultValue = "5")
@SimpleProperty(description = "Margin Height of Toast")
public void MarginHeight(int MarHeight) {
// Vertical padding of the text and image; MarginWidth below sets horizontal padding.
marginheight  =  MarHeight ;
}
@DesignerProperty(editorType = "integer", defaultValue = "50")
@SimpleProperty(description = "Margin Width of Toast")
public void MarginWidth(int MarWidth) {
marginwidth  =  MarWidth ;
}
@DesignerProperty(editorType = "String", defaultValue = "Tom_Reed")
@SimpleProperty()
public void a_Key(String val) {
// Stores the ciphertext that Validate decrypts with the rebuilt key.
license  =  val ;
}
public String UserName() {
	String result  =  "" ;
	try {
		// Yields the app's package name, or "" when the lookup throws.
		result  =  context.getPackageManager().getPackageInfo(context.getPackageName(), 0).packageName;
	} catch (Exception e) {
	}
	return result ;
	}
// Checks the license key against the app's package name
public boolean Validate() {
	// The key string is rebuilt on every call by concatenating the 26 unscrambled characters.
	colorfilterval();
	filterval  =  "" ;
	for (int i  =  0 ; i < ValfilterList.size(); i++){
	filterval = filterval + ValfilterList.get(i );
	}
	int result  =  0 ;
	try {
	if( isNonZero(isRepl ? 1 : 0 )) {
		result  =  1 ;
	}
	else {
	// Any exception from here on falls to the catch block and makes the license invalid.
	String user = Tachfir.Decrypt(license, filterval);
	if ( isSameObject(user, "") ) {
		result  =  0 ;
	} else {
		// Drops the final character, then keeps the segment after the last dot; for a decrypted
		// "a.b.name." str becomes "name". An empty result throws on substring and ends up invalid.
		String str = user.substring(0, user.length()-1);
		int indexOfLast = str.lastIndexOf(".");
		str = str.substring(indexOfLast + 1, str.length());
		String calsanix = "com.calsanix."+str+".";
		String kodular = "io.kodular."+str+".";
		String inventor = "appinventor.ai_"+str+".";
		String Buyer = UserName().toUpperCase();
		user = user.toUpperCase();
		
		
	
		// Valid when the upper-cased package name starts with the decrypted value or with one of
		// three fixed prefixes built around str, for example "APPINVENTOR.AI_NAME." for str
		// "name"; upper-casing both sides makes the match case-insensitive.
		if( isZero(Buyer.startsWith(user ) ? 1 : 0 ) && isZero(Buyer.startsWith(((String)inventor.toUpperCase() )) ? 1 : 0 ) && isZero(Buyer.startsWith(((String)calsanix.toUpperCase() )) ? 1 : 0 ) && isZero(Buyer.startsWith(((String)kodular.toUpperCase() )) ? 1 : 0 )) {
		result  =  0 ;
		}
		else {
		result  =  1 ;
	}
}
	}
} catch (Exception e) {
		result  =  0 ;
}
// result is only ever 0 or 1, so this maps it straight to a boolean.
return (result&1) != 0 ;
}
private static boolean isNonZero(int n) { return n != 0; }
private static boolean isZero(int n) { return n == 0; }
/**
 * Compares references, not string contents.
 */
private static boolean isSameObject(Object a, Object b) { return a == b; }
}
