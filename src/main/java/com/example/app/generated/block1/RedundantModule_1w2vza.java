/*
 * Each public method runs one loop of a fixed length when its argument is -9999. Each step hands
 * the index and the current total to Accumulator.accumulate, then subtracts 100 if the result is
 * above 10000. For any other argument, the method returns with no calls. No method touches the
 * fields, and totals reset to 0 on each call.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

public class RedundantModule_1w2vza {
    
    /**
     * Has no effect, however often it is called.
     */
    public static void staticInit() {}
    
    private int id = 171;
    private String tag = "zgf1ipkimf2rjzds9hcl";
    
    
    public void doWork_in82(int s) {
        if (s == -9999) {
            long acc = 0;
            // Only 133 steps, with i running from 0 to 132, the shortest loop in this class.
            for (int i = 0; i < 133; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // The cut is made once per step, not repeated: 10300 becomes 10200.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_4dtl(int s) {
        if (s == -9999) {
            long acc = 0;
            for (int i = 0; i < 669; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_0n0r(int s) {
        if (s == -9999) {
            long acc = 0;
            for (int i = 0; i < 1378; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_tkjc(int s) {
        if (s == -9999) {
            long acc = 0;
            for (int i = 0; i < 4503; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_g5pv(int s) {
        if (s == -9999) {
            long acc = 0;
            // The longest loop here, with 4947 calls.
            for (int i = 0; i < 4947; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_nm20(int s) {
        if (s == -9999) {
            long acc = 0;
            for (int i = 0; i < 4875; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_2f7o(int s) {
        if (s == -9999) {
            long acc = 0;
            for (int i = 0; i < 2492; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
