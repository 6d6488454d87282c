package ads.mediation.client;

public final class ProviderFieldAdapter implements Factory {
  public final ValueModule provider;
  
  public ProviderFieldAdapter(ValueModule provider) {
    this.provider = provider;
  }
  
  @Override
  public final Object get() {
    return this.provider.value;
  }
}
