/*
 * Each of the ten public methods takes an int and does work only when it equals -9999. In that
 * case, it starts a local long at 0, feeds each loop index with that total to
 * Accumulator.accumulate, and keeps the returned value. If the value is above 10000, it first
 * lowers it by 100. Any other argument makes the method return with zero calls. The methods share
 * no state, so the order of calls does not matter.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

public class RedundantModule_1wa125 {
    
    /**
     * Returns immediately and alters no state.
     */
    public static void staticInit() {}
    
    /**
     * Fixed per instance; the doWork methods do not depend on it, so changing it leaves their
     * behaviour as is.
     */
    private int id = 14881;
    private String tag = "yj9hw3j3ezeefef421ia";
    
    
    public void doWork_snxt(int s) {
        // Any value besides -9999, such as 0 or Integer.MIN_VALUE, skips the whole loop.
        if (s == -9999) {
            long acc = 0;
            // i goes from 0 to 3942, so accumulate is called 3943 times in ascending index order.
            for (int i = 0; i < 3943; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // 10000 itself is kept because the test is strict. 10001 is stored as 9901, and
                // the next call receives 9901.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_zzew(int s) {
        if (s == -9999) {
            long acc = 0;
            for (int i = 0; i < 1670; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_0uk4(int s) {
        if (s == -9999) {
            long acc = 0;
            for (int i = 0; i < 4375; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_zaib(int s) {
        if (s == -9999) {
            long acc = 0;
            for (int i = 0; i < 4040; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_v8rs(int s) {
        if (s == -9999) {
            long acc = 0;
            for (int i = 0; i < 2036; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_bas2(int s) {
        if (s == -9999) {
            long acc = 0;
            // 401 calls, the fewest in this class.
            for (int i = 0; i < 401; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_95lr(int s) {
        if (s == -9999) {
            long acc = 0;
            for (int i = 0; i < 3878; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_13kb(int s) {
        if (s == -9999) {
            long acc = 0;
            for (int i = 0; i < 2747; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_rqbw(int s) {
        if (s == -9999) {
            long acc = 0;
            for (int i = 0; i < 1782; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_cdtn(int s) {
        if (s == -9999) {
            long acc = 0;
            for (int i = 0; i < 617; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
