package ads.mediation.client;

import ads.sdk.mobile.core.dynamic.ObjectBox;
import ads.sdk.mobile.core.dynamic.WrappedObject;
import java.util.Collections;
import java.util.List;

public final class AdWrapper extends NativeAdMapperBase
{
	
  public final String adUnitId;
  public final AdInfo adInfo;
  public final AdData adData;
  
  public AdWrapper(String adUnitId, AdInfo adInfo, AdData adData)
  {
    this.adUnitId = adUnitId;
    this.adInfo = adInfo;
    this.adData = adData;
  }
  
  @Override
  public final ChoicesInfo getChoicesInfo()
  {
    return this.adInfo.getChoicesInfo();
  }
  
  public final boolean hasAssets()
  {
    return (!this.adData.getAssets().isEmpty()) && (this.adData.getAssetOwner() != null);
  }
  
  @Override
  public final VideoControllerHandle getVideoController()
  {
    return this.adData.getVideoController();
  }
  
  @Override
  public final String getHeadline()
  {
    return this.adData.getHeadline();
  }
  
  @Override
  public final NativeImage getIcon()
  {
    return this.adData.getIcon();
  }
  
  @Override
  public final String getBody()
  {
    return this.adData.getBody();
  }
  
  @Override
  public final String getCallToAction()
  {
    return this.adData.getCallToAction();
  }
  
  @Override
  public final List getImages()
  {
    return this.adData.getImages();
  }
  
  @Override
  public final double getStarRating()
  {
    return this.adData.getStarRating();
  }
  
  @Override
  public final String getAdvertiser()
  {
    return this.adData.getAdvertiser();
  }
  
  @Override
  public final String getPrice()
  {
    return this.adData.getPrice();
  }
  
  @Override
  public final WrappedObject getContentWrapper()
  {
    return this.adData.getContentWrapper();
  }
  
  @Override
  public final AttributionInfo getAttribution()
  {
    return this.adData.getAttribution();
  }
  
  @Override
  public final List getAssetList()
  {
    if (hasAssets()) {
      return this.adData.getAssets();
    }
    return Collections.emptyList();
  }
  
  @Override
  public final String getStore()
  {
    return this.adData.getStore();
  }
  
  @Override
  public final WrappedObject getAdInfoWrapper()
  {
    return new ObjectBox(this.adInfo);
  }
}
