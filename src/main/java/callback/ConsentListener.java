package callback;

/** Told when the server's answer to the consent check changes PR12App.isConsentGiven. */
public interface ConsentListener {
    void onConsentChanged(boolean consentGiven);
}
