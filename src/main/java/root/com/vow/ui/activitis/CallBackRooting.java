package root.com.vow.ui.activitis;

public interface CallBackRooting {
    /**
     * Called when device rooting is finished
     */
    void finished();
}
