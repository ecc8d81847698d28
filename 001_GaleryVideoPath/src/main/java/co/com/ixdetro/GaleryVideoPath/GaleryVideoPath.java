/*
 * Lists the .mp4 files and folders under one folder on external storage and shows them as a grid
 * inside a HorizontalArrangement. Create builds a GridView over the list from createGridItems and
 * puts it in place of the arrangement's children. A tapped cell raises OnClick with its path and
 * file name. Folder, NumberColumns and Panding are read when Create builds the grid and its cells,
 * so they must be set before it. Cells are squares of screen width over the column count, where
 * folders with matches turn blue and other items get a Glide thumbnail from a file or URL Uri.
 */
package co.com.ixdetro.GaleryVideoPath;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Environment;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.URLUtil;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.bumptech.glide.Glide;
import com.google.appinventor.components.annotations.DesignerComponent;
import com.google.appinventor.components.annotations.DesignerProperty;
import com.google.appinventor.components.annotations.PropertyCategory;
import com.google.appinventor.components.annotations.SimpleEvent;
import com.google.appinventor.components.annotations.SimpleFunction;
import com.google.appinventor.components.annotations.SimpleObject;
import com.google.appinventor.components.annotations.SimpleProperty;
import com.google.appinventor.components.annotations.UsesPermissions;
import com.google.appinventor.components.common.ComponentCategory;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.ReplForm;

import java.io.File;
import java.io.FileFilter;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

@DesignerComponent(version = GaleryVideoPath.VERSION,
                    description = "",
                    category = ComponentCategory.EXTENSION,
                    nonVisible = true,
                    iconName = "https://icons.example/galeryvideopath.png")

@SimpleObject(external = true)
@UsesPermissions(permissionNames = "android.permission.INTERNET," +
        "android.permission.WRITE_EXTERNAL_STORAGE," +
        "android.permission.READ_EXTERNAL_STORAGE")

public class GaleryVideoPath extends AndroidNonvisibleComponent implements Component {

    /**
     * Feeds the version value of the DesignerComponent annotation above.
     */
    public static final int VERSION  = 1;
    private boolean isRepl = false;
    private ComponentContainer container;
    private Context context;
    private Activity activity;
    private static final String LOG_TAG = "";
    /**
     * The arrangement handed to Create; it stays null until Create runs, which is what
     * IsEmptyLayout reports.
     */
    private HorizontalArrangement layout   = null;
    private Typeface fontCustom;
    private String textColor = "#FFFFFF";
    private int fontSizeText1 = 16;
    /**
     * Padding in dp on every side of a cell's inner panel, turned into pixels by getPixels when
     * each cell view is built.
     */
    private int pxpan = 2;
    private DisplayMetrics display;
    /**
     * Screen width in pixels, read once in the constructor and split among the columns to size
     * every cell.
     */
    private int width;
    private int height;
    private float density;
    private LinearLayout panelImagen 	 = null;
    private boolean firstrun = true;
    /**
     * Folder relative to the external storage root that Create lists; GetListPath takes its own
     * folder instead.
     */
    private String pathFolder = "/.ImageCache";
    /**
     * Column count in use, copied from numberColumns only by Create and read by every new
     * CustomAdapterView for its cell size.
     */
    private int numeroColumnas = 2;
    private CustomGridAdapter lvAdapter;
    private GridView gridView;
    /**
     * Value set by NumberColumns, held until the next Create copies it into numeroColumnas.
     */
    private int numberColumns = 2;
    public String FolderPath = "/";
    /**
     * Last list built by Create or GetListPath; only the one from Create is also the adapter's
     * list.
     */
    private List<GridViewItem> gridItems;

    /**
     * Caches the context, the activity and the screen metrics once, so later rotation doesn't
     * change the cell size; the cast needs the container context to be an Activity.
     */
    public GaleryVideoPath(ComponentContainer container) {
        super(container.$form());

        if (form instanceof ReplForm) { isRepl=true;  }
        this.container = container;
        context = container.$context();
        Log.d(LOG_TAG, "GaleryVideoPath");
        activity = (Activity) context;
        display = context.getResources().getDisplayMetrics();
        width = display.widthPixels;
        height = display.heightPixels;
        density = display.density;

    }

    @DesignerProperty(editorType = "string",
            defaultValue = "/.ImageCache")
    @SimpleProperty
    public void Folder(String name){
        pathFolder = name;
    }

    @SimpleFunction(description = "")
    public void NullGridView(){
        gridView = null;
        lvAdapter = null;
    }

    @SimpleFunction(description = "")
    public boolean IsEmptyLayout(){
        return  layout == null;
    }

    @DesignerProperty(editorType = "non_negative_float",
            defaultValue = "4")
    @SimpleProperty

    public void Panding(int size){
        pxpan = size;
    }

    @SimpleProperty(
            description = "",
            category = PropertyCategory.BEHAVIOR)

    public String FolderPath(){
        return  Environment.getExternalStorageDirectory().toString();
    }


    @SimpleFunction(description = "")
    public void Create(HorizontalArrangement input) {


        // Cell views divide the screen width by this copy, so it must be set before the adapter
        // builds any cell.
        numeroColumnas = numberColumns;

        gridView = new GridView(context);
        gridView.setNumColumns(numeroColumnas);

        layout = input;
        gridItems = createGridItems(pathFolder);
        lvAdapter = new CustomGridAdapter(context,  gridItems);
        gridView.setAdapter(lvAdapter);

        gridView.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            @Override
            public  void onItemClick(AdapterView<?> parent, View v, int position, long id){
                // Gets the GridViewItem from the adapter through the grid, so the position maps to
                // the list built by this Create.
                GridViewItem salida = (GridViewItem) parent.getItemAtPosition(position);
                String path = salida.getPath();
                // The name is what follows the last slash: "/storage/emulated/0/Movies/a.mp4"
                // gives "a.mp4"; paths are absolute, so a slash is always found.
                String filename =  path.substring(path.lastIndexOf("/") + 1);
                OnClick(path, filename);




            }

    });


        // The panel fills the whole arrangement in both directions.
        ViewGroup.LayoutParams tpr = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.FILL_PARENT, ViewGroup.LayoutParams.FILL_PARENT);
        ViewGroup horizontalarra =  (ViewGroup) input.getView();


        panelImagen =  new LinearLayout(context);

        panelImagen.setOrientation(LinearLayout.VERTICAL);
        panelImagen.setGravity(Gravity.TOP | Gravity.CENTER_HORIZONTAL);





        panelImagen.addView(gridView);


        panelImagen.requestLayout();

        // Clears the arrangement first, so a repeated Create replaces the earlier grid instead of
        // adding a second one.
        horizontalarra.removeAllViews();
        horizontalarra.addView(panelImagen, tpr);
    }

    @DesignerProperty(editorType = "non_negative_float",
            defaultValue = "2")
    @SimpleProperty
    public void NumberColumns(int value){
        // Only read by Create; a grid already shown keeps its column count and cell size.
        numberColumns = value;
    }

    @SimpleFunction(description = "")
    public String GetListPath(String pathFolder){
        String text = "";
        // This replaces gridItems but not the adapter's list, so a grid that is already shown
        // keeps its old items. The paths are joined one path a line.
        gridItems = createGridItems(pathFolder);
        for(int i  = 0; i < gridItems.size(); i++){
            text +=  (i > 0 ? "\n" : "") + gridItems.get(i).getPath();
        }
        return  text;
    }

    @SimpleFunction(description = "")
    public int GetCount(){
        // Before Create, or after NullGridView, there is no adapter and so no items.
        return  lvAdapter == null ? 0 : lvAdapter.getCount();
    }

    @SimpleEvent(description = "")
    public void  OnClick(String pathImage, String filename) {
        EventDispatcher.dispatchEvent(this, "OnClick", pathImage, filename);
    }

    /**
     * Works on the very list it is given, which is the one Create built, and hands out
     * GridViewItem objects by position.
     */
    public class CustomGridAdapter extends BaseAdapter {
        private List<GridViewItem> itemList;
        private Context context;

        public CustomGridAdapter(Context context,  List<GridViewItem> itemList){
            this.context     = context;
            this.itemList = itemList;
        }

        @Override
        public int getCount() {
            return itemList.size();
        }

        @Override
        public Object getItem(int position) {
            return itemList.get(position);
        }

        @Override
        public long getItemId(int position) {
            // Positions double as item ids, since the items carry no id of their own.
            return position;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            GridViewItem item = itemList.get(position);

            // With no view to reuse a new square cell is built; otherwise the recycled view may
            // still show another item and must be reset.
            if(convertView == null){
                CustomAdapterView v = new CustomAdapterView(context);


                if(item.isDirectory()){
                    v.ivLogo.setBackgroundColor(Color.BLUE);
                }else{
                    // Glide loads the thumbnail in the background and shows a light grey
                    // placeholder until it arrives.
                    Glide
                            .with(context)
                            .load(getUri(item.getPath()))
                            .placeholder(new ColorDrawable(Color.parseColor("#E8E8E8")))
                            .centerCrop()
                            .into(v.ivLogo);



                    v.ivLogo.setBackgroundColor(Color.RED);
                }



                convertView = v;
            }else{
                if(item.isDirectory()){
                    // Drops the load and the image of the file that used this view before.
                    Glide.clear(((CustomAdapterView) convertView).ivLogo);
                    ((CustomAdapterView) convertView).ivLogo.setImageDrawable(null);
                    ((CustomAdapterView) convertView).ivLogo.setBackgroundColor(Color.BLUE);
                }else{

                    ((CustomAdapterView) convertView).ivLogo.setBackgroundColor(Color.RED);

                    Glide
                            .with(context)
                            .load(getUri(item.getPath()))
                            .placeholder(new ColorDrawable(Color.parseColor("#E8E8E8")))
                            .centerCrop()
                            .into(((CustomAdapterView) convertView).ivLogo);







                }
            }
            return convertView;
        }
    }

    /**
     * Converts dp to pixels by the screen density, truncating: 4 dp at density 2.75 gives 11
     * pixels.
     */
    private int getPixels(int dp){
        return (int)(dp * this.density);
    }



    /**
     * One grid cell: a square panel of width/numeroColumnas pixels holding the image, so on a
     * screen 1080 pixels wide with 2 columns each cell is 540 by 540.
     */
    class CustomAdapterView extends LinearLayout {

        public ImageView ivLogo = null;
        public LinearLayout panelImagen = null;
        public LinearLayout.LayoutParams paramsPanelImagen = null;


        public CustomAdapterView(Context context){
            super(context);
            this.setGravity(Gravity.CENTER);
            this.setOrientation(VERTICAL);



            ivLogo = new ImageView(context);

            panelImagen =  new LinearLayout(context);
            panelImagen.setOrientation(HORIZONTAL);
            panelImagen.setGravity(Gravity.CENTER);


            paramsPanelImagen = new LinearLayout.LayoutParams(width/numeroColumnas, width/numeroColumnas);

            // The padding sits inside the square, so a larger Panding shrinks the image, not the
            // cell.
            panelImagen.setPadding(getPixels(pxpan), getPixels(pxpan), getPixels(pxpan), getPixels(pxpan));
            panelImagen.setLayoutParams(paramsPanelImagen);




            LinearLayout.LayoutParams paramsPanelTotal = new LinearLayout.LayoutParams(LayoutParams.FILL_PARENT,LayoutParams.FILL_PARENT);
            this.setLayoutParams(paramsPanelTotal);


            this.addView(panelImagen);
            panelImagen.addView(ivLogo, paramsPanelImagen);
            panelImagen.setBackgroundColor(Color.TRANSPARENT);

        }
    }

    /**
     * Lists pathFolder under the external storage root; the default "/.ImageCache" yields a
     * doubled slash, which java.io.File folds into one.
     */
    private List<GridViewItem> createGridItems(String pathFolder){
        List<GridViewItem> items = new ArrayList<GridViewItem>();

        String pathRoot =  Environment.getExternalStorageDirectory().toString();


        File dir  =  new File(pathRoot + '/' + pathFolder);
        // Only folders and .mp4 files pass the filter, in the order listFiles returns, which the
        // platform does not fix.
        File files[]  = new File(dir.toString()).listFiles(new ImageFileFilter());

        // listFiles returns null when the folder is missing or unreadable
        if(files == null){
            return items;
        }

        for(File file: files){

            // A folder is marked as a directory only if it holds at least one folder or .mp4 file;
            // an empty folder is added as a file item and gets a Glide load for its path.
            File[] children = file.isDirectory() ? file.listFiles(new ImageFileFilter()) : null;
            if(children != null && children.length > 0){
                items.add(new GridViewItem(file.getAbsolutePath(), true));
            }else{
                items.add(new GridViewItem(file.getAbsolutePath(), false));
            }
        }


        return items;
    }


    protected boolean isImageFile(String filePath){
        // True only for paths ending in ".mp4"; no other extension is accepted.
        boolean result = false;


         // The suffix match ignores case, so ".MP4" files are listed too.
         if(filePath.toLowerCase(Locale.ROOT).endsWith(".mp4")){
            result  = true;
        }



        return  result;
    }


    /**
     * Pairs an absolute path with the folder flag set by createGridItems; neither value changes
     * after construction.
     */
    public class GridViewItem {
        private boolean isDirectory;
        private String path;

        public GridViewItem(String path, boolean isDirectory){
            this.path = path;
            this.isDirectory = isDirectory;
        }

        public String getPath(){
            return  path;
        }


        public boolean isDirectory(){
            return isDirectory;
        }
    }



    public static abstract class BitmapHelper {
        /**
         * Decode and sample down a bitmap from a file to the requested width and height.
         *
         * @param image The full path of the file to decode
         * @param reqWidth The
         * requested width of the resulting bitmap
         * @param reqHeight The requested height of the resulting bitmap
         * @return A bitmap sampled down from the original with the same aspect ratio and dimensions that are equal to or greater than the requested width and height
         */
        public static Bitmap decodeBitmapFromFile(String image, int reqWidth, int reqHeight) {

// First decode with inJustDecodeBounds=true to check dimensions
            final BitmapFactory.Options options = new BitmapFactory.Options();
            options.inJustDecodeBounds = true;
            // With inJustDecodeBounds set, only outWidth and outHeight are filled in and no pixels
            // are decoded.
            BitmapFactory.decodeFile(image, options);

            // Calculate inSampleSize
            options.inSampleSize = calculateSampleSize(options, reqHeight, reqWidth);

            // Decode bitmap with inSampleSize set
            options.inJustDecodeBounds = false;
            return BitmapFactory.decodeFile(image, options);
        }


        /**
         * For a 4000 by 3000 image and a 500 by 500 request, the halves are 2000 and 1500: the
         * loop doubles to 2 and then 4, then stops because 1500/4 is 375, so the result is 4 and
         * decodes to 1000 by 750.
         */
        private static int calculateSampleSize(BitmapFactory.Options options, int reqHeight, int reqWidth) {

            final int height = options.outHeight;
            final int width = options.outWidth;
            int inSampleSize = 1;
            if (height > reqHeight || width > reqWidth) {
                final int halfHeight = height / 2;
                final int halfWidth = width / 2;
                // Calculate the largest inSampleSize value that is a power of 2 and keeps both
                // height and width larger than the requested height and width.
                while ((halfHeight / inSampleSize) > reqHeight
                        && (halfWidth / inSampleSize) > reqWidth) {
                    inSampleSize *= 2;
                }
            }
            return inSampleSize;
        }
    }

    /**
     * Accepts every folder, hidden ones too, so createGridItems can list and check folders, and
     * accepts files only when isImageFile matches.
     */
    private class ImageFileFilter implements FileFilter{

        @Override
        public boolean accept(File file) {

            boolean processdir =   true;

            if(file.isDirectory()){
                processdir = true;
            }else{
                processdir = isImageFile(file.getAbsolutePath());
            }


            return  processdir;
        }
    }





    /**
     * A string that URLUtil takes as a valid URL, such as an http or file address, is parsed as it
     * is; a plain path becomes a file Uri.
     */
    public Uri getUri(String source)
    {
        Uri uri = null;

        if (URLUtil.isValidUrl(source)){


            uri = Uri.parse(source);

        }
        else uri = getBitmapInventor(source);

        return uri;
    }

    /**
     * Wraps the path in a file Uri; if building it throws, as with a null name, the exception is
     * swallowed and null is returned.
     */
    public Uri getBitmapInventor(String nameFile) {
        Uri imageUri = null;
        try {


            File imgFile2 = new  File(nameFile);
            imageUri = Uri.fromFile(imgFile2);

        } catch(Exception es) {
        }

        return imageUri;
    }
}
