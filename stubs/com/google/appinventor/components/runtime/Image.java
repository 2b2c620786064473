// Stand-in for the component runtime's Image: only what Screen1 and the other stand-ins call.
package com.google.appinventor.components.runtime;

import android.graphics.BitmapFactory;
import android.widget.ImageView;
import java.io.IOException;
import java.io.InputStream;

/**
 * A picture. An asset name shows that asset; a web address is kept and not fetched.
 */
public class Image extends AndroidViewComponent {
  private String picture = "";

  public Image(ComponentContainer container) {
    super(container, new ImageView(container.$form()));
  }

  public String Picture() {
    return picture;
  }

  public void Picture(String path) throws IOException {
    picture = path;
    final ImageView image = (ImageView)getView();
    // A web address clears the picture in this stub; App Inventor's Image loads it from the web.
    if (path.isEmpty() || path.contains("://")) {
      image.setImageDrawable(null);
      return;
    }
    try (InputStream asset = image.getContext().getAssets().open(path)) {
      image.setImageBitmap(BitmapFactory.decodeStream(asset));
    }
  }

  public void ScalePictureToFit(boolean scale) {
    ((ImageView)getView()).setScaleType(scale ? ImageView.ScaleType.FIT_XY : ImageView.ScaleType.FIT_CENTER);
  }
}
