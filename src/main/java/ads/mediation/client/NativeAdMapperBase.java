/*
 * Abstract read-only view of a native ad, with one getter per ad part, plus getChoicesInfo and
 * getAdInfoWrapper for the AdInfo side. The tests expect a subclass to return AdData values
 * unchanged and to put the AdInfo itself inside the wrapper.
 */
package ads.mediation.client;

import ads.sdk.mobile.core.dynamic.WrappedObject;
import java.util.List;

public abstract class NativeAdMapperBase
{
  public abstract ChoicesInfo getChoicesInfo();

  public abstract VideoControllerHandle getVideoController();

  public abstract String getHeadline();

  public abstract NativeImage getIcon();

  public abstract String getBody();

  public abstract String getCallToAction();

  public abstract List getImages();

  public abstract double getStarRating();

  public abstract String getAdvertiser();

  public abstract String getPrice();

  public abstract WrappedObject getContentWrapper();

  public abstract AttributionInfo getAttribution();

  public abstract List getAssetList();

  public abstract String getStore();

  public abstract WrappedObject getAdInfoWrapper();
}
