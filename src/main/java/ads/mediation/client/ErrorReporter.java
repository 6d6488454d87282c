package ads.mediation.client;

public abstract interface ErrorReporter
{
  public abstract void report(Throwable throwable, String message, float rate);
  
  public abstract void report(Throwable throwable, String message);
}
