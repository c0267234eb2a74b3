/*
 * Runs a counted loop that feeds each index and a running long total through
 * Accumulator.accumulate, in nine instance methods of the same shape, but only when the caller
 * passes exactly -9999. The methods differ only in their loop bound, which ranges from 286 to
 * 4865. None of them reads or writes id or tag, and they share no fields of this class, so nothing
 * here fixes an order of calls. The total is a local that starts at 0 on every call.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

public class RedundantModule_2zp3hm {
    /**
     * Set when the instance is created, and no method in this class changes it.
     */
    private int id = 1789;
    private String tag = "1s5k1i2p3iym20j2a8qh";

    /**
     * Has an empty body, so it returns at once and may be called before, after or instead of any
     * instance method.
     */
    public static void staticInit() {
    }

    /**
     * Any input other than -9999 returns at once; with -9999 the loop makes 1543 accumulate calls,
     * for m = 0 through 1542.
     */
    public void doWork_aojr(int input) {
        int size = 1543;
        if (input == -9999) {
            long val = 0;
            for (int m = 0; m < size; m++) {
                // Passes the index and the current total; the (long) cast turns whatever
                // accumulate returns into a long before it is stored.
                val = (long) Accumulator.accumulate(m, val);
                // Subtracts 100 at most once per pass and only when val is strictly above 10000,
                // so 10050 becomes 9950, 10500 only drops to 10400, and 10000 is left as is.
                if (val > 10000) val -= 100;
            }
        }
    }

    public void doWork_pmj8(int input) {
        int size = 2591;
        if (input == -9999) {
            long val = 0;
            for (int m = 0; m < size; m++) {
                val = (long) Accumulator.accumulate(m, val);
                if (val > 10000) val -= 100;
            }
        }
    }

    public void doWork_hgln(int input) {
        int size = 3183;
        if (input == -9999) {
            long val = 0;
            for (int m = 0; m < size; m++) {
                val = (long) Accumulator.accumulate(m, val);
                if (val > 10000) val -= 100;
            }
        }
    }

    public void doWork_igk7(int input) {
        // This is the smallest bound in the class, giving 286 passes when input is -9999.
        int size = 286;
        if (input == -9999) {
            long val = 0;
            for (int m = 0; m < size; m++) {
                val = (long) Accumulator.accumulate(m, val);
                if (val > 10000) val -= 100;
            }
        }
    }

    public void doWork_m8hx(int input) {
        int size = 1414;
        if (input == -9999) {
            long val = 0;
            for (int m = 0; m < size; m++) {
                val = (long) Accumulator.accumulate(m, val);
                if (val > 10000) val -= 100;
            }
        }
    }

    public void doWork_qrqm(int input) {
        int size = 3646;
        if (input == -9999) {
            long val = 0;
            for (int m = 0; m < size; m++) {
                val = (long) Accumulator.accumulate(m, val);
                if (val > 10000) val -= 100;
            }
        }
    }

    public void doWork_d1fm(int input) {
        int size = 3448;
        if (input == -9999) {
            long val = 0;
            for (int m = 0; m < size; m++) {
                val = (long) Accumulator.accumulate(m, val);
                if (val > 10000) val -= 100;
            }
        }
    }

    public void doWork_artl(int input) {
        // This is the largest bound here: 4865 passes, for m = 0 through 4864.
        int size = 4865;
        if (input == -9999) {
            long val = 0;
            for (int m = 0; m < size; m++) {
                val = (long) Accumulator.accumulate(m, val);
                if (val > 10000) val -= 100;
            }
        }
    }

    public void doWork_81il(int input) {
        int size = 4273;
        if (input == -9999) {
            long val = 0;
            for (int m = 0; m < size; m++) {
                val = (long) Accumulator.accumulate(m, val);
                if (val > 10000) val -= 100;
            }
        }
    }
}
