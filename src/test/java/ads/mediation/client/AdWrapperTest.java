/*
 * Robolectric tests for AdWrapper. The first builds an AdData with a headline, a rating, one asset
 * and an owner, then checks that each value comes back unchanged, that the ChoicesInfo comes from
 * the AdInfo and that the AdInfo itself sits inside an ObjectBox. The second covers empty asset
 * lists.
 */
package ads.mediation.client;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import ads.sdk.mobile.core.dynamic.ObjectBox;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AdWrapperTest
{
  @Test
  public void mapsTheAdDataAssets()
  {
    ChoicesInfo choices = new ChoicesInfo();
    AdInfo info = new AdInfo(choices);
    AdData data = new AdData();
    data.headline = "Headline";
    data.starRating = 4.5;
    data.assets.add("asset");
    data.assetOwner = new Object();
    AdWrapper wrapper = new AdWrapper("unit", info, data);
    assertEquals("Headline", wrapper.getHeadline());
    // A delta of 0 demands exact equality, which holds because 4.5 is exact in binary.
    assertEquals(4.5, wrapper.getStarRating(), 0);
    assertSame(choices, wrapper.getChoicesInfo());
    assertSame(info, ((ObjectBox) wrapper.getAdInfoWrapper()).wrapped);
    assertEquals(data.assets, wrapper.getAssetList());
  }

  @Test
  public void assetListIsEmptyWithoutAssetsOrOwner()
  {
    AdData data = new AdData();
    data.assetOwner = new Object();
    assertTrue(new AdWrapper("unit", null, data).getAssetList().isEmpty());
    data.assetOwner = null;
    data.assets.add("asset");
    // Assets alone, with a null owner, must still give an empty list.
    assertTrue(new AdWrapper("unit", null, data).getAssetList().isEmpty());
  }
}
