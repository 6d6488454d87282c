package ads.mediation.client;

public final class MapFactory<K, V>
{
}
