package ads.mediation.client;

public interface ErrorReporter
{
  void report(Throwable throwable, String message, float rate);
  
  void report(Throwable throwable, String message);
}
