/*
 * Shows Android toasts for an App Inventor app, either the platform's plain text toast or a custom
 * rounded view whose colours, text size, padding, corner radius, gravity and offsets come from
 * designer setters that only store fields read at show time. Each show call first runs Validate,
 * which rebuilds a key from a character list and three index lists, passes the license property
 * and that key to Tachfir.Decrypt, and compares the result with the app's own package name; on
 * failure nothing is shown. Outside the companion, when Wi-Fi or mobile data is connected, the
 * package name is sent to a license server, and a non-empty reply containing neither "true" nor
 * "error" finishes the activity and exits the process. The image variant looks for its picture on
 * external storage before the app assets, then scales it and rounds its corners.
 */
package co.com.Caltavo.Toasting;

import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageInfo;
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
import com.google.appinventor.components.common.PropertyTypeConstants;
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
 * Registers the class as a nonvisible extension; INTERNET serves the license request and the
 * storage permissions cover the image files read by ShowToastWithImage.
 */
@DesignerComponent(version = 1,
                   category = ComponentCategory.EXTENSION,
                   description = "An extension to show Toast. Created by Sample Maker",
                   nonVisible = true,
                   iconName = "https://img2.lght.pics/PFV9.jpg")
@SimpleObject(external = true)
@UsesPermissions(permissionNames = 
"android.permission.INTERNET," +
"android.permission.WRITE_EXTERNAL_STORAGE," +
"android.permission.READ_EXTERNAL_STORAGE")

public final class Toasting extends AndroidNonvisibleComponent implements Component {
    
      private static final String LOG_TAG = "Toasting";
	  private ComponentContainer container;
      private Context context;
	  private Activity activity;
      /**
       * Starts at 3200 until ShortTime replaces it with one of Toast's length constants; the value
       * is passed unchanged to Toast.makeText and to setDuration.
       */
      private int Timer = 3200;
      private int toastBgdColor = 0xFF444444;
      private int toastTextColor = 0xFFCCCCCC;
      private int textSize = 16;
      /**
       * Combined with verticalAlignment as one gravity in setGravity, so the default puts custom
       * toasts at bottom centre.
       */
      private int horizontalAlignment = Gravity.CENTER;
      private int verticalAlignment = Gravity.BOTTOM;
      /**
       * Pixel offsets handed to setGravity with the combined gravity; the default Y of 200 lifts a
       * bottom toast 200 pixels off the edge.
       */
      private int alignmentX = 0;
      private int alignmentY = 200;
      private boolean Customtoast = false;
      private InputStream is = null;
	  private int cornerradius  = 80;
      /**
       * Side length in pixels for both width and height of the toast image.
       */
      private int scaledbitmap  = 200;
      private int marginheight = 5;
      private int marginwidth = 50;
      private String mypath;
	  
      private String PassWord = "PASSWORD_PLACEHOLDER";
      /**
       * Set by the constructor for the companion form; Validate then accepts without decrypting,
       * and the server check is skipped.
       */
      private boolean isRepl = false;
      /**
       * Encrypted license text, set by a_Key and read on every Validate.
       */
      public String license = "Sample_Key";
      private String filterval = "";
	  /**
	   * Index list for the first scatter pass in colorfilterval; entry i is the destination
	   * position of character i.
	   */
	  private ArrayList<Integer> FilterValFilter = new ArrayList<Integer>(Arrays.asList(25, 1, 23, 0, 13, 20, 16, 19, 11, 2, 6, 14, 12, 5, 3, 17, 24, 8, 9, 21, 15, 7, 18, 4, 22, 10));
	  /**
	   * Index list for the third scatter pass in colorfilterval.
	   */
	  private ArrayList<Integer> listValFilter = new ArrayList<Integer>(Arrays.asList(6, 8, 24, 21, 22, 23, 19, 3, 4, 11, 9, 25, 14, 1, 2, 13, 15, 20, 0, 5, 7, 16, 10, 18, 12, 17));
	  /**
	   * The request URL is this base, the package name, idweb and userid joined in that order by
	   * systemView.
	   */
	  private String web = "http://license.example/checker/usercheker.php?user=";
      private String idweb = "&id=";
      private String userid = "YOUR_USER_ID";
	  private boolean Conntext = false; 
	  public Toasting(ComponentContainer container) {
         super(container.$form());
         // The form comes from the superclass constructor; a ReplForm means the app runs in the
         // companion.
         if (form instanceof ReplForm) {
         isRepl = true;
         }
         this.container = container;
         this.context = container.$context();
         this.activity=container.$context();
       }
      
      /**
       * Returns true only when the decrypted license matches the package name, or always in the
       * companion.
       */
      public boolean Validate (){
      // Must run first, because ValfilterList is null until colorfilterval builds it.
      colorfilterval();
      // Reset so the key is rebuilt from scratch instead of growing on each call.
      filterval = "";
      int index = 0;
      for (;index < ValfilterList.size(); index++){
      filterval += ValfilterList.get(index);}
          try{
            if (isRepl){
            return true;
            }
            // The key is built even in the companion, but decryption only happens outside it.
            String user = Tachfir.Decrypt(license, filterval);
            if (user == ""){
            return false;}
            // Last segment of the licensed package name, without the trailing character
            String b = user.substring(0, user.length() - 1);
            int c = b.lastIndexOf(".");
            b = b.substring(c + 1, b.length());
            // Example: decrypted "com.x.demo." gives b = "demo", so the accepted prefixes are
            // "COM.CALSANIX.DEMO.", "IO.KODULAR.DEMO." and "APPINVENTOR.AI_DEMO.".
            String d = ("com.calsanix." + b + ".");
            String e = ("io.kodular." + b + ".");
            String f = ("appinventor.ai_" + b + ".");
            // Both sides are uppercased, so the prefix match ignores case.
            String Buyer = UserName().toUpperCase();
            user = user.toUpperCase();
            // Passes when the package name starts with the decrypted text itself or with any of
            // the three derived prefixes.
            return Buyer.startsWith(user) || Buyer.startsWith((f.toUpperCase())) || Buyer.startsWith((d.toUpperCase())) || Buyer.startsWith((e.toUpperCase()));
            }catch (Exception val){
            return false;
            }
      } 
	  
	  // Rebuilds the key by reordering its characters through the index lists
	  private void colorfilterval() { 
      // Each pass first copies the previous list and then overwrites positions through an index
      // list, so a position no index targets keeps its copied value.
      filterListVal = new ArrayList<String>();
      ValfilterList = new ArrayList<String>();
      ListfilterList = new ArrayList<String>();
          // The first five loops are bounded by VallistFilter's size, so listfilterval and the
          // other index lists need at least that many entries.
          for (int i = 0; i < VallistFilter.size(); i++){
          ListfilterList.add(listfilterval.get(i));}
          for (int i = 0; i < VallistFilter.size(); i++){
          ListfilterList.set((Integer) FilterValFilter.get(i), listfilterval.get(i));}
          for (int i = 0; i < VallistFilter.size(); i++){
          filterListVal.add(ListfilterList.get(i));}
          for (int i = 0; i < VallistFilter.size(); i++){
          filterListVal.set((Integer) VallistFilter.get(i), ListfilterList.get(i));}
          for (int i = 0; i < VallistFilter.size(); i++){
          ValfilterList.add(filterListVal.get(i));}
          // The last pass is bounded by listValFilter instead.
          for (int i = 0; i < listValFilter.size(); i++){
          ValfilterList.set((Integer) listValFilter.get(i), filterListVal.get(i));}
      }
	  
      @DesignerProperty(
      editorType = "String", 
      defaultValue = "Sample_Key")
      @SimpleProperty()
      public void a_Key(String val) {
      // Stored as given; nothing is checked until the next show call.
      license = val;
      }
	  
	  @SimpleFunction(description = "Toasts a message on the screen.")
      public void ShowToast(String message) {
      // An invalid license makes the call return without showing anything or reporting an error.
      if(!Validate()){
      }
      else {
          // Here the server check runs before the toast, so a rejecting reply exits before
          // anything appears.
          if(network() && isRepl==false){
            try {
              String txt = systemView();
              // A reply without "true" or "error" shuts the app down; an empty reply, which
              // systemView returns on any failure, lets the toast through.
              if(txt.toLowerCase().contains("true".toLowerCase()) == false && txt.toLowerCase().contains("error".toLowerCase()) == false && !txt.equals("")){
              activity.finish();
              System.exit(0);
              }
              else {
              Conntext = true;
              }
              }catch(Exception e){
            }
            }
          else {
            Conntext = true;
            }
      if (!Customtoast){
      Toast.makeText(activity,  message, Timer).show();
      }
      else {
      // The plain background colour is replaced by the rounded drawable set below; the text view
      // alone fills the layout.
      LinearLayout toastlayout = new LinearLayout(container.$context());
      toastlayout.setBackgroundColor(toastBgdColor);
      TextView tv = new TextView(container.$context());
      tv.setTextColor(toastTextColor);
      tv.setTextSize(textSize);
      tv.setGravity(Gravity.CENTER_VERTICAL);
      tv.setText(message);
      // Horizontal padding uses marginwidth and vertical padding marginheight, e.g. 50 and 5 by
      // default.
      tv.setPadding(marginwidth,marginheight,marginwidth, marginheight);
      toastlayout.addView(tv);
      Toast toast = new Toast(container.$context());
      toast.setDuration(Timer);
      GradientDrawable shape = new GradientDrawable();
      shape.setCornerRadius(cornerradius);
      shape.setColor(toastBgdColor);
      toastlayout.setBackgroundDrawable(shape);
      toastlayout.setGravity(Gravity.CENTER);
      toast.setView(toastlayout);
      // Gravity is set last, on the finished toast, with the pixel offsets.
      toast.setGravity(verticalAlignment | horizontalAlignment, alignmentX, alignmentY);
      toast.show();}
      }
      return;
      }
	  
	  @SimpleFunction(description = "Toasts a message on the screen.")
      public void ShowToastWithImage(String message , String imagePath) {
      // Unlike ShowToast, this method shows the toast first and runs the server check afterwards.
      if(!Validate()){
      }
      else {
      if (!Customtoast){
      Toast.makeText(activity,  message, Timer).show();
      }
      else {
      LinearLayout toastlayout = new LinearLayout(container.$context());
      toastlayout.setBackgroundColor(toastBgdColor);
      TextView tv = new TextView(container.$context());
      tv.setTextColor(toastTextColor);
      tv.setTextSize(textSize);
      tv.setGravity(Gravity.CENTER_VERTICAL);
      tv.setText(message);
      ImageView img = new ImageView(context);
      Bitmap bmp = null;
      // Storage locations are tried in this order; the app assets come last.
      File specify = new File("/mnt/sdcard/AppInventor/assets/" + imagePath);
      File specify1 = new File("/mnt/sdcard/Makeroid/assets/" + imagePath);
        if (specify.exists()){
        bmp = BitmapFactory.decodeFile("/mnt/sdcard/AppInventor/assets/" + imagePath);
        }
        else if (specify1.exists()){
        bmp = BitmapFactory.decodeFile("/mnt/sdcard/Makeroid/assets/" + imagePath);
        } 
        else {           
        // Returns null when the asset is missing or unreadable.
        bmp = Toasting.getBitmapFromAsset(context, imagePath);}
      // Scaled to a square of scaledbitmap pixels per side whatever the source aspect ratio, e.g.
      // 200 gives 200x200. An image that is found nowhere or can't be decoded is left out.
      if (bmp != null){
      Bitmap resisedbitmap = Bitmap.createScaledBitmap(bmp, scaledbitmap, scaledbitmap, true);
      // The image rounding uses a fixed 25-pixel radius, separate from the CornerRadius property.
      resisedbitmap = Toasting.getRoundedCornerBitmap(resisedbitmap, 25);
      img.setImageBitmap(resisedbitmap);
      }
      img.setCropToPadding(true);
      // The image carries the left padding and the gap before the text, so the text view gets no
      // left padding.
      img.setPadding(marginwidth, marginheight, marginwidth, marginheight);
      tv.setPadding(0, marginheight, marginwidth, marginheight);
      toastlayout.addView(img);
      toastlayout.addView(tv);
      Toast toast = new Toast(container.$context());
      toast.setDuration(Timer);
      GradientDrawable shape = new GradientDrawable();
      shape.setCornerRadius(cornerradius);
      shape.setColor(toastBgdColor);
      toastlayout.setBackgroundDrawable(shape);
      toastlayout.setGravity(Gravity.CENTER);
      toast.setView(toastlayout);
      toast.setGravity(verticalAlignment | horizontalAlignment, alignmentX, alignmentY);
      toast.show();    
      }
         if(network() && isRepl==false){
            try {
              String txt = systemView();
              if(txt.toLowerCase().contains("true".toLowerCase()) == false && txt.toLowerCase().contains("error".toLowerCase()) == false && !txt.equals("")){
              activity.finish();
              System.exit(0);
              }
              else {
              Conntext = true;
              }
              }catch(Exception e){
            }
            }
         else {
            Conntext = true;
            }
      }
      return;
      }
	  
	  /**
	   * Returns null when the asset can't be opened or decoded, since the IOException is swallowed
	   * and decodeStream yields null for unreadable data.
	   */
	  public static Bitmap getBitmapFromAsset(Context context, String filePath){
      Bitmap bitmap = null;
        try {
        AssetManager assetManager = context.getAssets();
        InputStream istr = assetManager.open(filePath);
        bitmap = BitmapFactory.decodeStream(istr);
        istr.close();
        } catch (IOException e){
        }
      return bitmap;
       }
	
	/**
	 * Returns a new ARGB_8888 bitmap of the same size whose corners are transparent with the given
	 * radius.
	 */
	public static Bitmap getRoundedCornerBitmap(Bitmap bitmap, int pixels){
      Bitmap output = Bitmap.createBitmap(bitmap.getWidth(), bitmap.getHeight(), Bitmap.Config.ARGB_8888);
      Canvas canvas = new Canvas(output);
      final int color = 0xff424242;
      final Paint paint = new Paint() ;
      final Rect rect = new Rect(0, 0, bitmap.getWidth(), bitmap.getHeight());
      final RectF rectF = new RectF(rect);
      final float roundPx = pixels;paint.setAntiAlias(true);
      // Clears the canvas to fully transparent so the area outside the rounded rectangle stays
      // empty.
      canvas.drawARGB(0, 0, 0, 0);
      paint.setColor(color);
      // The opaque rounded rectangle acts as a mask; only its alpha matters, not its colour.
      canvas.drawRoundRect(rectF, roundPx, roundPx, paint);
      // SRC_IN keeps source pixels only where the mask is opaque, e.g. a 200x200 image with radius
      // 25 loses its four 25-pixel corners.
      paint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.SRC_IN));
      canvas.drawBitmap(bitmap, rect, rect, paint);
	  return output;
	   }
	  
	  @SimpleProperty(description = "Scaled picture in Toast")
	  @DesignerProperty(
                      editorType = PropertyTypeConstants.PROPERTY_TYPE_INTEGER,
                      defaultValue = "200")
      public void ScaledBitmap (int Scaled){
      // Used for both dimensions, so any aspect ratio becomes square; createScaledBitmap throws
      // for a size of zero or less.
      scaledbitmap = Scaled;
      }

	  @SimpleProperty(description = "Margin Height of Toast")
	  @DesignerProperty(
                      editorType = PropertyTypeConstants.PROPERTY_TYPE_INTEGER,
                      defaultValue = "5")
      public void MarginHeight (int MarHeight){
      marginheight = MarHeight;
      }
	  
	  @SimpleProperty(description = "Margin Width of Toast")
	  @DesignerProperty(
                      editorType = PropertyTypeConstants.PROPERTY_TYPE_INTEGER,
                      defaultValue = "50")
      public void MarginWidth (int MarWidth){
      marginwidth = MarWidth;
      }
	  
	@SimpleProperty(description = "CornerRadius of Toast")
	@DesignerProperty(
                      editorType = PropertyTypeConstants.PROPERTY_TYPE_INTEGER,
                      defaultValue = "80")
      public void CornerRadius (int Corner){
      this.cornerradius = Corner;
      }	
	
	@DesignerProperty(
                      editorType = PropertyTypeConstants.PROPERTY_TYPE_COLOR,
                      defaultValue = "&HFF444444")
      @SimpleProperty()
      public void BgdColor(int argb) {
      toastBgdColor = argb;
      }

	  @SimpleProperty(description = "CustomToast True or False", 
              userVisible = false)
	  @DesignerProperty(
                      editorType = PropertyTypeConstants.PROPERTY_TYPE_BOOLEAN)
      public boolean CustomToast(boolean Custom) {
       // Only stores the flag read by both show methods; there is no getter.
       if (Custom){Customtoast = true;}
       else {Customtoast = false;}
      return Custom;
      }
	  
	  @SimpleProperty(description = "Short or long Toast", 
              userVisible = true)
	  @DesignerProperty(
                      editorType = PropertyTypeConstants.PROPERTY_TYPE_BOOLEAN)
      public boolean ShortTime(boolean Short) {
       // The duration used in Toast.makeText and by the custom toast.
       if (Short){Timer = Toast.LENGTH_SHORT;}
       else {Timer = Toast.LENGTH_LONG;}
      return Short;
      }
	  
	  @DesignerProperty(
                      editorType = PropertyTypeConstants.PROPERTY_TYPE_NON_NEGATIVE_INTEGER,
                      defaultValue = "16")
      @SimpleProperty(description ="Set the size of the text")
      public void TextSize(int sizeText) {
      textSize = sizeText;
      }	
	  
	  @SimpleProperty()
      @DesignerProperty(
                      editorType = PropertyTypeConstants.PROPERTY_TYPE_COLOR,
                      defaultValue = "&HFFCCCCCC")
      public void TextColor(int argb) {
      toastTextColor = argb;
      }
	  
      @DesignerProperty(
              editorType = PropertyTypeConstants.PROPERTY_TYPE_HORIZONTAL_ALIGNMENT,
              defaultValue = "3")
      @SimpleProperty()
      public void AlignHorizontal(int alignment) {
      // Designer value 1 means left, 2 right and anything else centre, matching the default of 3.
      if(alignment == 1) {
      horizontalAlignment = Gravity.LEFT;}
      else if(alignment == 2){
      horizontalAlignment = Gravity.RIGHT;
      }
      else {
      horizontalAlignment = Gravity.CENTER;
      }
      }
	  
      @DesignerProperty(editorType = PropertyTypeConstants.PROPERTY_TYPE_VERTICAL_ALIGNMENT,
                        defaultValue = "3")
      @SimpleProperty()
      public void AlignVertical(int alignment) {
      // Designer value 1 means top, 2 centre and anything else bottom.
      if(alignment == 1) {
      verticalAlignment = Gravity.TOP;}
      else if(alignment == 2){
      verticalAlignment = Gravity.CENTER;}
      else 
      {verticalAlignment = Gravity.BOTTOM;}
      }
	  
      @SimpleProperty(description = "Offset to apply to the X axis")
      @DesignerProperty(
                      editorType = PropertyTypeConstants.PROPERTY_TYPE_INTEGER,
                      defaultValue = "0")
      public void OffsetAxeX(int alignment) {
      alignmentX = alignment;
      }
	  
	  @SimpleProperty(description = "Offset to apply to the Y axis")
      @DesignerProperty(
                      editorType = PropertyTypeConstants.PROPERTY_TYPE_INTEGER,
                      defaultValue = "200")
      public void OffsetAxeY(int alignment) {
      alignmentY = alignment;
      }
	  
	  // Asks the license server about this package; empty on failure
	  private String systemView() throws IOException {
      // Returns the whole reply body, or an empty string if building the URL, connecting or
      // reading fails.
      String p = "";
        try {
          URL url = new URL(web+UserName()+idweb+userid);
          HttpURLConnection mUrlConnection = (HttpURLConnection) url.openConnection();
          mUrlConnection.setDoInput(true);
          InputStream is = new BufferedInputStream(mUrlConnection.getInputStream());
          p = getStringFromInputStream(is);
        } catch (Exception e) {
      }
      return p;
      }
	  
	/**
	 * Reads UTF-8 text in 4096-character chunks; a read error returns whatever arrived before it.
	 */
	private static String getStringFromInputStream(InputStream stream) throws IOException {
    int n = 0;
    char[] buffer = new char[4096];
    StringWriter writer = new StringWriter();
		try{
        InputStreamReader reader = new InputStreamReader(stream, "UTF8");
			while (-1 != (n = reader.read(buffer))) {
             writer.write(buffer, 0, n);
            }
        }catch(Exception e){   
        } 
    return writer.toString();
    }
	
	/**
	 * True when any entry of type WIFI or MOBILE reports connected; all other network types are
	 * ignored.
	 */
	private boolean network() {
    boolean wiFi = false;
    boolean mobileData = false;
    ConnectivityManager cm = (ConnectivityManager) this.container.$context().getSystemService(Context.CONNECTIVITY_SERVICE);
    NetworkInfo[] netInfoArray = cm.getAllNetworkInfo();
        for (NetworkInfo netInfo : netInfoArray) {
          if (netInfo.getTypeName().equalsIgnoreCase("WIFI")) {
            if (netInfo.isConnected()) {
            wiFi = true;
            }
          }
          if (netInfo.getTypeName().equalsIgnoreCase("MOBILE")) {
            if (netInfo.isConnected()) {
            mobileData = true;
            }
          }
        }
    // Non-short-circuit OR, but both operands are plain booleans so the result equals ||.
    boolean r = wiFi|mobileData;
    return r;
    }
	
	/**
	 * Returns the app's own package name, or an empty string if the package lookup throws; used
	 * both for the license match and the server request.
	 */
	public String UserName() {
    String name = "";
    try {
      PackageInfo pkg = this.container.$context().getPackageManager().getPackageInfo(this.container.$context().getPackageName(), 0);
      name = pkg.packageName;
      } catch (Exception e) {
      }
    return name;
  }
	
    /**
     * Declared after the methods, but all field initializers run before the constructor body, so
     * it is filled before Validate can use it; it drives the second scatter pass and bounds the
     * first five loops.
     */
    private ArrayList<Integer> VallistFilter = new ArrayList<Integer>(Arrays.asList(20, 10, 6, 17, 16, 21, 14, 1, 22, 3, 13, 5, 12, 11, 7, 19, 4, 8, 23, 18, 2, 9, 24, 0, 15, 25));
   
    /**
     * Result of the first scatter pass, rebuilt on every Validate.
     */
    private ArrayList<String> ListfilterList;
        
    private ArrayList<String> filterListVal;
        
    /**
     * Final ordering whose characters Validate joins into filterval.
     */
    private ArrayList<String> ValfilterList;
   
    // Placeholder key characters
    private ArrayList<String> listfilterval = new ArrayList<String>(Arrays.asList("K","E","Y","_","P","L","A","C","E","H","O","L","D","E","R","_","0","1","2","3",
              "4","5","6","7","8","9"));
	
}
