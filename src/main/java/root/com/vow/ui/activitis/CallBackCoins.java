package root.com.vow.ui.activitis;

/**
 * Interfaces for Context
 */
public interface CallBackCoins {
    /**
     * Updates the number of coins on Context
     */
    void update();
}
