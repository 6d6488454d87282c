package ads.mediation.client;

public interface Provider<T>
{
  T get();
}
