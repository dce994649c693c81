/*
 * Shows Android toast messages from an App Inventor extension, either as the stock toast or as a
 * custom rounded view with an optional image, styled by designer properties held in fields. Every
 * show call first goes through Validate, which rebuilds a key string from the permutation tables
 * via colorfilterval, passes it with the license property to Tachfir.Decrypt, and matches the
 * result against this app's package name. When Wi-Fi or mobile data is connected outside the
 * companion, systemView queries a remote checker with the package name, and the process ends
 * unless the reply is empty or contains "true" or "error". Images are read from two sdcard folders
 * or from the APK assets, then scaled and rounded before display.
 */
package co.com.Caltavo.Toasting;

import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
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

import static com.google.appinventor.components.common.PropertyTypeConstants.PROPERTY_TYPE_BOOLEAN;
import static com.google.appinventor.components.common.PropertyTypeConstants.PROPERTY_TYPE_COLOR;
import static com.google.appinventor.components.common.PropertyTypeConstants.PROPERTY_TYPE_HORIZONTAL_ALIGNMENT;
import static com.google.appinventor.components.common.PropertyTypeConstants.PROPERTY_TYPE_INTEGER;
import static com.google.appinventor.components.common.PropertyTypeConstants.PROPERTY_TYPE_NON_NEGATIVE_INTEGER;
import static com.google.appinventor.components.common.PropertyTypeConstants.PROPERTY_TYPE_VERTICAL_ALIGNMENT;

/**
 * INTERNET is needed for the remote check in systemView, and the storage permissions for reading
 * images under /mnt/sdcard in ShowToastWithImage.
 */
@DesignerComponent(
        description = "An extension to show Toast. Created by Sample-Maker",
        category = ComponentCategory.EXTENSION,
        nonVisible = true,
        iconName = "https://img2.lght.pics/PFV9.jpg",
        version = 1
)

@SimpleObject(external = true)

@UsesPermissions(permissionNames = "android.permission.INTERNET,android.permission.WRITE_EXTERNAL_STORAGE,android.permission.READ_EXTERNAL_STORAGE")

public final class Toasting extends AndroidNonvisibleComponent implements Component {

    private static final String LOG_TAG = "Toasting";
    private ComponentContainer container;
    private Context context;
    private Activity activity;
    /**
     * Passed to both Toast.setDuration and Toast.makeText; ShortTime replaces it with
     * Toast.LENGTH_SHORT (0) or Toast.LENGTH_LONG (1).
     */
    private int Timer = 3200;
    /**
     * Used twice: as the plain layout background and as the fill of the rounded GradientDrawable
     * that then replaces that background.
     */
    private int toastBgdColor = 0xFF444444;
    private int toastTextColor = 0xFFCCCCCC;
    private int textSize = 16;
    /**
     * Combined with verticalAlignment by bitwise OR into one gravity value, so the default BOTTOM
     * | CENTER places the custom toast at the bottom centre.
     */
    private int horizontalAlignment = Gravity.CENTER;
    private int verticalAlignment = Gravity.BOTTOM;
    /**
     * Pixel offsets passed to Toast.setGravity, measured from the edge chosen by the gravity; the
     * default of 200 lifts a bottom toast 200 px above the screen edge.
     */
    private int alignmentX = 0;
    private int alignmentY = 200;
    /**
     * Selects the custom view branch in both show methods; when false, a plain Toast.makeText is
     * used and every styling field except Timer is ignored.
     */
    private boolean Customtoast = false;
    private String mypath;
    private InputStream is = null;
    /**
     * Corner radius of the toast background in pixels; it is separate from the fixed 25 px
     * rounding applied to the image.
     */
    private int cornerradius = 80;
    /**
     * Width and height of the square that every image is scaled into, so a 400x200 picture becomes
     * 200x200 by default and its aspect ratio changes.
     */
    private int scaledbitmap = 200;
    /**
     * Padding in pixels around the text and image; the vertical value applies above and below, the
     * horizontal value to the sides.
     */
    private int marginheight = 5;
    private int marginwidth = 50;
    private String PassWord = "PASSWORD_PLACEHOLDER";

    /**
     * Set when the form is a ReplForm; Validate then returns true at once and the remote check is
     * skipped.
     */
    private boolean isRepl = false;
    
    /**
     * Text handed to Tachfir.Decrypt as the first argument in Validate; set from the designer
     * through a_Key.
     */
    public String license = "Sample_Key";
    /**
     * Rebuilt on every Validate call by joining ValfilterList in order, then passed to
     * Tachfir.Decrypt as the second argument.
     */
    private String filterval = "";
    /**
     * These three index tables each hold 0 to 25 exactly once, so every scatter pass in
     * colorfilterval moves each of the 26 entries of listfilterval to a distinct slot.
     */
    private ArrayList<Integer> FilterValFilter = new ArrayList<>(Arrays.asList(25, 1, 23, 0, 13, 20, 16, 19, 11, 2, 6, 14,
            12, 5, 3, 17, 24, 8, 9, 21, 15, 7, 18, 4, 22, 10));
    private ArrayList<Integer> listValFilter = new ArrayList<>(Arrays.asList(6, 8, 24, 21, 22, 23, 19, 3, 4, 11, 9, 25,
            14, 1, 2, 13, 15, 20, 0, 5, 7, 16, 10, 18, 12, 17));
    private ArrayList<String> listfilterval = new ArrayList<>(Arrays.asList("K", "E", "Y", "_", "P", "L",
            "A", "C", "E", "H", "O", "L", "D", "E", "R", "_", "0", "1", "2", "3", "4", "5", "6", "7", "8", "9"));
    private ArrayList<Integer> VallistFilter = new ArrayList<>(Arrays.asList(20, 10, 6, 17, 16, 21, 14, 1, 22, 3, 13, 5,
            12, 11, 7, 19, 4, 8, 23, 18, 2, 9, 24, 0, 15, 25));
    /**
     * Working lists that colorfilterval fills; only ValfilterList, the result of the last pass, is
     * read by Validate.
     */
    private ArrayList<String> filterListVal = new ArrayList<>();
    private ArrayList<String> ValfilterList = new ArrayList<>();
    private ArrayList<String> ListfilterList = new ArrayList<>();


    /**
     * Base of the query URL; systemView appends the package name, then idweb, then userid.
     */
    private String web = "http://license.example/checker/usercheker.php?user=";
    private String idweb = "&id=";
    private String userid = "75";


    private boolean Conntext = false;

    public Toasting(ComponentContainer container) {

        super(container.$form());
        // The companion form is a ReplForm, which turns off the license and remote checks for the
        // whole lifetime of this component.
        if (form instanceof ReplForm) { 
            isRepl = true;

        }

        this.container = container;
        context = container.$context();
        // Context and activity come from the same $context() call, so activity.finish() in the
        // show methods closes the screen that created this component.
        activity = container.$context();

    }

    @SimpleFunction(description = "Toasts a message on the screen.")
    public void ShowToast(String message) {

        // When Validate fails, nothing is shown and the remote check is not run.
        if (Validate() == true) {

            // Without a connected Wi-Fi or mobile network, or inside the companion, the remote
            // reply is not requested and the toast is shown directly.
            if ((network() == true) && (!isRepl)) {

                try {
                    // Any failure inside systemView yields "", which the test below accepts as a
                    // pass.
                    String tpm = systemView();

                    // The reply is lowercased before matching, so a body of "TRUE" or "Error:
                    // timeout" also counts as a pass.
                    if (tpm.toLowerCase().contains(String.valueOf("true").toLowerCase())
                            || tpm.toLowerCase().contains(String.valueOf("error").toLowerCase())
                            || tpm.equals("")) {

                        Conntext = true;

                    } else {
                        // Any other reply finishes the activity and ends the process before the
                        // toast is built; exceptions in this block are swallowed.
                        activity.finish();
                        System.exit(0);
                    }
                } catch (Exception e) {
                }
            } else {
                Conntext = true;
            }

            // The custom view is a horizontal LinearLayout holding only the TextView.
            if (Customtoast) {

                LinearLayout layout = new LinearLayout(context);
                layout.setBackgroundColor(toastBgdColor);
                TextView tv = new TextView(context);
                tv.setTextColor(toastTextColor);
                tv.setTextSize(textSize);
                tv.setGravity(Gravity.CENTER_VERTICAL);
                tv.setText(message);
                // Horizontal padding comes from marginwidth and vertical padding from
                // marginheight, so the defaults give 50 px at the sides and 5 px above and below.
                tv.setPadding(marginwidth, marginheight, marginwidth, marginheight);
                layout.addView(tv);

                Toast toast = new Toast(context);
                // A toast built with new Toast(context) shows nothing unless setView is given a
                // view, which happens below.
                toast.setDuration(Timer);


                GradientDrawable d = new GradientDrawable();
                d.setCornerRadius(cornerradius);
                d.setColor(toastBgdColor);


                layout.setBackgroundDrawable(d);

                layout.setGravity(Gravity.CENTER);
                toast.setView(layout);
                // With the defaults, verticalAlignment | horizontalAlignment is BOTTOM | CENTER
                // and the offsets are (0, 200).
                toast.setGravity(verticalAlignment | horizontalAlignment, alignmentX, alignmentY);

                toast.show();
            } else {
                // The stock toast uses only the message and Timer; colours, size and position
                // settings have no effect here.
                Toast.makeText(activity, message, Timer).show();
            }
        }
        }

    @SimpleFunction(description = "Toasts a message on the screen.")
    public void ShowToastWithImage(String message, String imagePath) {

        // Unlike ShowToast, this method shows the toast first and runs the remote check
        // afterwards, so a failing reply closes the app after the toast has appeared.
        if (Validate() == true) {


            if (Customtoast) {

                LinearLayout layout = new LinearLayout(context);
                layout.setBackgroundColor(toastBgdColor);

                TextView tv = new TextView(context);
                tv.setTextColor(toastTextColor);
                tv.setTextSize(textSize);
                tv.setGravity(Gravity.CENTER_VERTICAL);
                tv.setText(message);

                ImageView img = new ImageView(context);
                // Lookup order is the AppInventor assets folder, then the Makeroid assets folder,
                // then the APK assets; the first existing file wins.
                File file = new File("/mnt/sdcard/AppInventor/assets/" + imagePath);
                File file2 = new File("/mnt/sdcard/Makeroid/assets/" + imagePath);
                Bitmap bitmap;

                if (file.exists()) {
                    bitmap = BitmapFactory.decodeFile("/mnt/sdcard/AppInventor/assets/" + imagePath);

                } else if (file2.exists()) {
                    bitmap = BitmapFactory.decodeFile("/mnt/sdcard/Makeroid/assets/" + imagePath);
                } else {
                    // Returns null when the asset is missing, and then the ImageView stays empty
                    // while the text still shows.
                    bitmap = getBitmapFromAsset(context, imagePath);
                }
                if (bitmap != null) {
                    // The bitmap is scaled to scaledbitmap x scaledbitmap with filtering, then its
                    // corners are rounded with a fixed radius of 25 px.
                    Bitmap mybitmap = getRoundedCornerBitmap(Bitmap.createScaledBitmap(bitmap, scaledbitmap, scaledbitmap, true), 25);
                    img.setImageBitmap(mybitmap);
                }
                img.setCropToPadding(true);
                img.setPadding(marginwidth, marginheight, marginwidth, marginheight);
                // The text gets no left padding because the image's right padding already
                // separates the two views.
                tv.setPadding(0, marginheight, marginwidth, marginheight);

                layout.addView(img);
                layout.addView(tv);

                Toast toast = new Toast(context);
                toast.setDuration(Timer);


                GradientDrawable d = new GradientDrawable();
                d.setCornerRadius(cornerradius);
                d.setColor(toastBgdColor);


                layout.setBackgroundDrawable(d);

                layout.setGravity(Gravity.CENTER);
                toast.setView(layout);
                toast.setGravity(verticalAlignment | horizontalAlignment, alignmentX, alignmentY);

                toast.show();
            } else {
                Toast.makeText(activity, message, Timer).show();
            }

            // Same pass rule as in ShowToast: an empty reply, or one containing "true" or "error",
            // keeps the app running, and any other reply ends it.
            if ((network() == true) && (!isRepl)) {

                try {
                    String tpm = systemView();

                    if (tpm.toLowerCase().contains(String.valueOf("true").toLowerCase())
                            || tpm.toLowerCase().contains(String.valueOf("error").toLowerCase())
                            || tpm.equals("")) {

                        Conntext = true;

                    } else {
                        activity.finish();
                        System.exit(0);
                    }
                } catch (Exception e) {
                }
            } else {
                Conntext = true;
            }
        }
    }


    /**
     * Derives ValfilterList from listfilterval through three permutation passes; each pass copies
     * the previous list, then writes element i to the index given by entry i of its table.
     */
    private void colorfilterval(){
        // The lists are recreated so that repeated Validate calls do not append to the results of
        // the previous call.
        filterListVal = new ArrayList<>();
        ValfilterList = new ArrayList<>();
        ListfilterList = new ArrayList<>();

        // The copy only sizes the list to 26 entries; because the table is a permutation, the
        // scatter loop below overwrites every slot.
        for (int i = 0; i < VallistFilter.size(); i++) {
            ListfilterList.add(listfilterval.get(i));
        }

        // If FilterValFilter holds p at position i, element i of listfilterval lands at index p of
        // ListfilterList.
        for (int i = 0; i < VallistFilter.size(); i++) {
            ListfilterList.set(FilterValFilter.get(i),listfilterval.get(i));
        }


        // Second pass: ListfilterList is scattered through VallistFilter into filterListVal.
        for (int i = 0; i < VallistFilter.size(); i++) {
            filterListVal.add(ListfilterList.get(i));
        }
        for (int i = 0; i < VallistFilter.size(); i++) {
            filterListVal.set(VallistFilter.get(i),ListfilterList.get(i));
        }
        for (int i = 0; i < VallistFilter.size(); i++) {
            ValfilterList.add(filterListVal.get(i));
        }

        // Third pass: filterListVal is scattered through listValFilter into ValfilterList, the
        // list that Validate joins.
        for (int i = 0; i < listValFilter.size(); i++) {
            ValfilterList.set(listValFilter.get(i),filterListVal.get(i));
        }
    }

    /**
     * Opens the path inside the APK assets; an IOException leaves the result null instead of
     * throwing.
     */
    public static Bitmap getBitmapFromAsset(Context context, String filePath) {
        AssetManager assetManager = context.getAssets();

        InputStream istr;
        Bitmap bitmap = null;
        try {
            // If decodeStream cannot parse the data, it returns null, and the caller then skips
            // the image.
            istr = assetManager.open(filePath);
            bitmap = BitmapFactory.decodeStream(istr);
            istr.close();
        } catch (IOException e) {
        }

        return bitmap;
    }


    /**
     * Returns the body of a GET request, or "" when the URL, connection or read fails, because
     * every exception is caught here.
     */
    private String systemView() throws IOException {
        String s = "";
        URL url;

        try {

            // The query carries the package name from UserName and the fixed userid.
            url = new URL(this.web + UserName() + this.idweb + this.userid);
            HttpURLConnection mUrlConnection = (HttpURLConnection) url.openConnection();
            mUrlConnection.setDoInput(true);
            InputStream is = new BufferedInputStream(mUrlConnection.getInputStream());
            s = getStringFromInputStream(is);
        } catch (Exception e) {
        }

        return s;
    }

    /**
     * Draws an opaque rounded rectangle, then draws the source with SRC_IN, so only source pixels
     * inside the rectangle survive and the corners become transparent.
     */
    public static Bitmap getRoundedCornerBitmap(Bitmap bitmap, int pixels) {
        //Cette méthode arrondit l'angle du bitmap en haut à droite, bas à gauche, haut à gauche, bas à droite
        Bitmap output = Bitmap.createBitmap(bitmap.getWidth(), bitmap.getHeight(), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(output);

        final Paint paint = new Paint();
        final Rect rect = new Rect(0, 0, bitmap.getWidth(), bitmap.getHeight());
        final RectF rectF = new RectF(rect);
        final float roundPx = pixels;

        paint.setAntiAlias(true);
        // Clears the ARGB_8888 canvas to fully transparent, so the area outside the rounded
        // rectangle has zero alpha.
        canvas.drawARGB(0, 0, 0, 0);
        paint.setColor(0xff424242);
        canvas.drawRoundRect(rectF, roundPx, roundPx, paint);

        // With SRC_IN the colour 0xff424242 never shows; only its full alpha decides where the
        // source bitmap is kept.
        paint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.SRC_IN));
        canvas.drawBitmap(bitmap, rect, rect, paint);

        return output;
    }

    /**
     * Reads the stream as UTF-8 in chunks of 4096 chars; a failure partway returns the text read
     * so far, and a failure at once returns "".
     */
    private static String getStringFromInputStream(InputStream stream) throws IOException {
        int n = 0;
        char[] buffer = new char[1024 * 4];
        InputStreamReader reader;
        StringWriter writer;
        writer = new StringWriter();

        try {
            reader = new InputStreamReader(stream, "UTF8");

            // read returns -1 at end of stream; any count n greater than zero copies exactly n
            // chars, so a short last chunk adds no stale buffer data.
            while (-1 != (n = reader.read(buffer))) {

                writer.write(buffer, 0, n);
            }
        } catch (Exception e) {
        }

        return writer.toString();
    }


    /**
     * Stores the flag and echoes the argument back; the value is read at each show call, so a
     * change applies to the next toast.
     */
    @DesignerProperty(editorType = PROPERTY_TYPE_BOOLEAN)
    @SimpleProperty(description = "CustomToast True or False", userVisible = false)
    public boolean CustomToast(boolean Custom) {

        if (Custom) {
            Customtoast = true;
        } else {
            Customtoast = false;
        }

        return Custom;

    }

    /**
     * true selects Toast.LENGTH_SHORT and false selects Toast.LENGTH_LONG; until this runs, Timer
     * keeps its initial value of 3200.
     */
    @DesignerProperty(editorType = PROPERTY_TYPE_BOOLEAN)
    @SimpleProperty(description = "Short or long Toast", userVisible = true)
    public boolean ShortTime(boolean Short) {

        if (Short) {
            Timer = Toast.LENGTH_SHORT;
        } else {
            Timer = Toast.LENGTH_LONG;
        }

        return Short;
    }

    /**
     * Returns true if any network entry of type WIFI or MOBILE is connected; other types such as
     * Ethernet are not counted.
     */
    private boolean network() {

        boolean haveConnectedWifi = false;
        boolean haveConnectedMobile = false;

        ConnectivityManager cm = (ConnectivityManager) context
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        // Each type name is matched without regard to case, so both "WIFI" and "wifi" count.
        NetworkInfo[] netInfo = cm.getAllNetworkInfo();
        for (NetworkInfo ni : netInfo) {
            if (ni.getTypeName().equalsIgnoreCase("WIFI")) {
                if (ni.isConnected()) {
                    haveConnectedWifi = true;
                }
            }
            if (ni.getTypeName().equalsIgnoreCase("MOBILE")) {
                if (ni.isConnected()) {
                    haveConnectedMobile = true;
                }
            }
        }
        return haveConnectedWifi || haveConnectedMobile;
    }

    @DesignerProperty(editorType = PROPERTY_TYPE_NON_NEGATIVE_INTEGER, defaultValue = "16")
    @SimpleProperty(description = "Set the size of the text")
    public void TextSize(int sizeText) {

        textSize = sizeText;

    }

    @DesignerProperty(editorType = PROPERTY_TYPE_COLOR, defaultValue = "&HFFCCCCCC")
    @SimpleProperty()
    public void TextColor(int argb) {
        toastTextColor = argb;

    }

    @DesignerProperty(editorType = PROPERTY_TYPE_COLOR, defaultValue = "&HFF444444")
    @SimpleProperty()
    public void BgdColor(int argb) {
        toastBgdColor = argb;

    }

    /**
     * 1 maps to LEFT, 2 to RIGHT, and any other value, including the default 3, to CENTER.
     */
    @DesignerProperty(
            editorType = PROPERTY_TYPE_HORIZONTAL_ALIGNMENT, defaultValue = "3")
    @SimpleProperty()
    public void AlignHorizontal(int alignment) {
        if (alignment == 1) {
            horizontalAlignment = Gravity.LEFT;
        } else if (alignment == 2) {
            horizontalAlignment = Gravity.RIGHT;
        } else {
            horizontalAlignment = Gravity.CENTER;
        }

    }

    /**
     * 1 maps to TOP, 2 to CENTER, and any other value, including the default 3, to BOTTOM.
     */
    @DesignerProperty(
            editorType = PROPERTY_TYPE_VERTICAL_ALIGNMENT, defaultValue = "3")
    @SimpleProperty()
    public void AlignVertical(int alignment) {
        if (alignment == 1) {
            verticalAlignment = Gravity.TOP;
        } else if (alignment == 2) {
            verticalAlignment = Gravity.CENTER;
        } else {
            verticalAlignment = Gravity.BOTTOM;
        }

    }

    /**
     * Stored as given, with no range check; negative values move the toast against the direction
     * of its gravity edge.
     */
    @DesignerProperty(editorType = PROPERTY_TYPE_INTEGER, defaultValue = "0")
    @SimpleProperty(description = "Offset to apply to the X axis")
    public void OffsetAxeX(int alignment) {

        alignmentX = alignment;
    }

    @DesignerProperty(editorType = PROPERTY_TYPE_INTEGER, defaultValue = "200")
    @SimpleProperty(description = "Offset to apply to the Y axis")
    public void OffsetAxeY(int alignment) {

        alignmentY = alignment;
    }

    /**
     * No bound is applied; zero or a negative value would reach Bitmap.createScaledBitmap
     * unchanged.
     */
    @DesignerProperty(editorType = PROPERTY_TYPE_INTEGER, defaultValue = "200")
    @SimpleProperty(description = "Scaled picture in Toast")
    public void ScaledBitmap(int Scaled) {

        scaledbitmap = Scaled;
    }

    /**
     * Applied through GradientDrawable.setCornerRadius on every custom toast.
     */
    @DesignerProperty(editorType = PROPERTY_TYPE_INTEGER, defaultValue = "80")
    @SimpleProperty(description = "CornerRadius of Toast")
    public void CornerRadius(int Corner) {

        cornerradius = Corner;
    }

    /**
     * Used as the top and bottom padding of both the image and the text.
     */
    @DesignerProperty(editorType = PROPERTY_TYPE_INTEGER, defaultValue = "5")
    @SimpleProperty(description = "Margin Height of Toast")
    public void MarginHeight(int MarHeight) {

        marginheight = MarHeight;
    }

    /**
     * Used as the side padding of the text in ShowToast, and as the image's side padding and the
     * text's right padding in ShowToastWithImage.
     */
    @DesignerProperty(editorType = PROPERTY_TYPE_INTEGER, defaultValue = "50")
    @SimpleProperty(description = "Margin Width of Toast")
    public void MarginWidth(int MarWidth) {

        marginwidth = MarWidth;
    }
    
    
    /**
     * The value is read again on each Validate call, so changing it affects the next show call.
     */
    @DesignerProperty(editorType = "String", defaultValue = "Sample_Key")
    @SimpleProperty()
    public void a_Key(String val) {
        license = val;
    }

    
    
    
    /**
     * Returns the app's own package name from PackageManager, or "" if the lookup throws.
     */
    public String UserName() {

        String result = "";
        try {
            PackageManager manager = context.getPackageManager();
            PackageInfo info = manager.getPackageInfo(context.getPackageName(), 0);
            result = info.packageName;
        } catch (Exception e) {
        }

        return result;
    }

        /**
         * Returns true in the companion; otherwise it returns true only if the decrypted license
         * is non-empty and the uppercased package name starts with it or with one of three
         * prefixes built from its last segment.
         */
        public boolean Validate(){
        
        // Must run before the join below, because it rebuilds ValfilterList from the tables.
        colorfilterval();

        // The field is reset before joining, so the string always holds exactly the 26 entries of
        // ValfilterList.
        filterval = "";
        for (int i = 0; i < ValfilterList.size(); i++) {
            filterval = filterval + ValfilterList.get(i);
        }
        
        try{
            if(isRepl == true){
                return true;
                
            }else{
                // Any exception from Decrypt or from the string handling below is caught, and the
                // method returns false.
                String user = Tachfir.Decrypt(license, filterval);
                
                if (user != ""){
                    // Last segment of the licensed package name, without its final character
                    String str = user.substring(0, user.length() - 1);
                    // For a decrypted "com.demo.myapp.", dropping the final character gives
                    // "com.demo.myapp", and the text after the last dot is "myapp".
                    int indexOfLast = str.lastIndexOf(".");
                    str = str.substring(indexOfLast + 1, str.length());
                    
                    // With str "myapp" the prefixes are "com.calsanix.myapp.", "io.kodular.myapp."
                    // and "appinventor.ai_myapp.".
                    String calsanix = "com.calsanix." + str + ".";
                    String kodular = "io.kodular." + str + ".";
                    String inventor = "appinventor.ai_" + str + ".";            
                  
                    
                    // Both sides are uppercased, so the startsWith tests below ignore case.
                    String Buyer = UserName().toUpperCase();
                    user = user.toUpperCase();
                    
                    // A package name "io.kodular.myapp.test" passes through the kodular prefix,
                    // while "io.kodular.myapp2" fails because the prefix requires the dot after
                    // "myapp".
                    return  Buyer.startsWith(user) || Buyer.startsWith(inventor.toUpperCase()) || 
                            Buyer.startsWith(calsanix.toUpperCase()) || Buyer.startsWith(kodular.toUpperCase());
                }
                
                return false;
        }
        }catch(Exception e){}
        // Reached only after an exception, since both normal branches above return.
        return false;

    }    
    
    }
