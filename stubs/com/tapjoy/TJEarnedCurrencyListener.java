/* Stand-in for the TapJoy ad SDK: told of the currency earned. */
package com.tapjoy;

public interface TJEarnedCurrencyListener {
    void onEarnedCurrency(String currencyName, int amount);
}
