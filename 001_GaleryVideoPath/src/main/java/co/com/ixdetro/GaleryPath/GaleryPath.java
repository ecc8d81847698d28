/*
 * Narrows GaleryVideoPath to image files by overriding only its isImageFile predicate. The
 * listing, grid, folder handling and click event all come from the parent unchanged, and this
 * class adds no state of its own.
 */
package co.com.ixdetro.GaleryPath;

import co.com.ixdetro.GaleryVideoPath.GaleryVideoPath;

import com.google.appinventor.components.annotations.DesignerComponent;
import com.google.appinventor.components.annotations.SimpleObject;
import com.google.appinventor.components.annotations.UsesPermissions;
import com.google.appinventor.components.common.ComponentCategory;
import com.google.appinventor.components.runtime.ComponentContainer;

import java.util.Locale;

@DesignerComponent(version = GaleryPath.VERSION,
                    description = "",
                    category = ComponentCategory.EXTENSION,
                    nonVisible = true,
                    iconName = "https://icons.example/galerypath.png")

@SimpleObject(external = true)
@UsesPermissions(permissionNames = "android.permission.INTERNET," +
        "android.permission.WRITE_EXTERNAL_STORAGE," +
        "android.permission.READ_EXTERNAL_STORAGE")

// The image twin of GaleryVideoPath: the same grid, folder and OnClick, listing image files.
public class GaleryPath extends GaleryVideoPath {

    /**
     * Hands the container straight to GaleryVideoPath, which does all the setup.
     */
    public GaleryPath(ComponentContainer container) {
        super(container);
    }

    @Override
    protected boolean isImageFile(String filePath){
        // The suffix match ignores case, as in GaleryVideoPath.
        String name = filePath.toLowerCase(Locale.ROOT);
        // Only the ending counts: "Photo.JPEG" lowercases to "photo.jpeg" and matches, while
        // "a.mp4" or "a.jpg.txt" gives false. Locale.ROOT keeps the lowercasing the same whatever
        // the device locale is.
        return name.endsWith(".jpg") || name.endsWith(".jpeg")
                || name.endsWith(".png") || name.endsWith(".gif");
    }
}
