/*
 * Mutable holder for one native ad's content. Every field is public and is written directly, as
 * the tests do, and each getter returns its field as is, with no copying or checks. Lists are
 * handed out by reference, so changes made through getAssets land in the stored list.
 */
package ads.mediation.client;

import ads.sdk.mobile.core.dynamic.WrappedObject;
import java.util.ArrayList;
import java.util.List;

public final class AdData
{
  /**
   * Starts as an empty list, so getAssets is non-null until the field is reassigned; images has no
   * initial value and starts null.
   */
  public List assets = new ArrayList();
  public Object assetOwner;
  public VideoControllerHandle videoController;
  public String headline;
  public NativeImage icon;
  public String body;
  public String callToAction;
  public List images;
  /**
   * Stays 0.0 when never set.
   */
  public double starRating;
  public String advertiser;
  public String price;
  public WrappedObject contentWrapper;
  public AttributionInfo attribution;
  public String store;

  public final List getAssets()
  {
    return this.assets;
  }

  public final Object getAssetOwner()
  {
    return this.assetOwner;
  }

  public final VideoControllerHandle getVideoController()
  {
    return this.videoController;
  }

  public final String getHeadline()
  {
    return this.headline;
  }

  public final NativeImage getIcon()
  {
    return this.icon;
  }

  public final String getBody()
  {
    return this.body;
  }

  public final String getCallToAction()
  {
    return this.callToAction;
  }

  public final List getImages()
  {
    return this.images;
  }

  public final double getStarRating()
  {
    return this.starRating;
  }

  public final String getAdvertiser()
  {
    return this.advertiser;
  }

  public final String getPrice()
  {
    return this.price;
  }

  public final WrappedObject getContentWrapper()
  {
    return this.contentWrapper;
  }

  public final AttributionInfo getAttribution()
  {
    return this.attribution;
  }

  public final String getStore()
  {
    return this.store;
  }
}
