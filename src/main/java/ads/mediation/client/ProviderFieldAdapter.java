package ads.mediation.client;

public final class ProviderFieldAdapter implements Factory {
  public final ValueModule module;
  
  public ProviderFieldAdapter(ValueModule module) {
    this.module = module;
  }
  
  @Override
  public final Object get() {
    return this.module.value;
  }
}
