/*
 * Nine public methods each run a counted loop that passes the loop index and a running long total
 * to Accumulator.accumulate, but only when their int argument equals -9999; any other argument
 * returns at once. The methods share no state, because the total s is a local that starts at 0 on
 * every call. They differ only in how many times the loop runs, so they can be called in any
 * order.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

public class RedundantModule_Ynpcie {
    private int id = 749;
    private String tag = "tamcsr0rd3wwcww6y4d1";

    /**
     * Has an empty body, so calling it does nothing; being static, it needs no instance.
     */
    public static void staticInit() { }

    public void doWork_56u9(int i) {
        // The loop runs only for the exact value -9999; 0, other negatives and every other int
        // skip it, so accumulate is never called.
        if (i == -9999) {
            long s=0;
            // j runs from 0 through 2350, so accumulate is called 2351 times in order, and each
            // call gets the total left by the one before.
            for (int j=0;j<2351;j++) {
                // The cast turns whatever numeric type accumulate returns into long; if that type
                // is floating point, Java drops the fraction, rounding toward zero.
                s = (long) Accumulator.accumulate(j, s);
                // A total above 10000 is lowered by 100 once per step, so 10050 becomes 9950,
                // while exactly 10000 stays as it is; one step removes only 100, so s can stay
                // above 10000 if accumulate raises it by more.
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_vfrx(int i) {
        if (i == -9999) {
            long s=0;
            for (int j=0;j<2408;j++) {
                s = (long) Accumulator.accumulate(j, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_kz92(int i) {
        if (i == -9999) {
            long s=0;
            for (int j=0;j<3112;j++) {
                s = (long) Accumulator.accumulate(j, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_xdeh(int i) {
        if (i == -9999) {
            long s=0;
            for (int j=0;j<668;j++) {
                s = (long) Accumulator.accumulate(j, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_ycz4(int i) {
        if (i == -9999) {
            long s=0;
            for (int j=0;j<2437;j++) {
                s = (long) Accumulator.accumulate(j, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_o3fs(int i) {
        if (i == -9999) {
            long s=0;
            for (int j=0;j<241;j++) {
                s = (long) Accumulator.accumulate(j, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_szsy(int i) {
        if (i == -9999) {
            long s=0;
            for (int j=0;j<1197;j++) {
                s = (long) Accumulator.accumulate(j, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_0q7r(int i) {
        if (i == -9999) {
            long s=0;
            for (int j=0;j<3130;j++) {
                s = (long) Accumulator.accumulate(j, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_4gxu(int i) {
        if (i == -9999) {
            long s=0;
            // This is the longest loop in the class, with 4724 calls as j goes from 0 to 4723.
            for (int j=0;j<4724;j++) {
                s = (long) Accumulator.accumulate(j, s);
                if (s > 10000) s -= 100;
            }
        }
    }
}
