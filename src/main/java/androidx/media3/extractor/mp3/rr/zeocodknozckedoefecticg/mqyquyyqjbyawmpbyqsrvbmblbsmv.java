/*
 * Holds nine public static final int constants and nothing else; as compile-time constants, their
 * values are copied into any class that reads them when that class is compiled.
 */
package androidx.media3.extractor.mp3.rr.zeocodknozckedoefecticg;

public final class mqyquyyqjbyawmpbyqsrvbmblbsmv {
  public static final int DZTZBDZZQE = 1664977464;
  public static final int KURURIJDDC = 1819279855;
  public static final int LNQCHPSUFZ = -1371311628;
  public static final int MKPLKLDHQN = -752653893;
  public static final int OUGSFIUYTX = 1131610160;
  public static final int PYTMSXIGAX = -747076774;
  public static final int QOCICAKIFN = 967992621;
  public static final int TXKSOPYPCH = 1923593428;
  public static final int UVPNPUCWDI = 1352431828;
}
