package ads.mediation.client;

public abstract interface Provider<T>
{
  public abstract T get();
}
