/*
 * Ten public methods each run, only for the argument -9999, a loop of fixed length that calls
 * Accumulator.accumulate with the loop counter and a running long total. The total starts at 0 in
 * every call and is held only in a local, so calls do not affect each other and no field is read
 * or written. The loop lengths run from 774 to 4550 passes; any other argument makes the method
 * return without calling Accumulator.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

public class RedundantModule_Wrw72a {
    private int id = 8059;
    private String tag = "nqxdc913b0c5h42wbms3";

    public void doWork_zon8(int v) {
            
        if (v == -9999) {
            long r = 0;
            // 774 passes, with i from 0 to 773.
            for (int i = 0; i < 774; i++) {
                r = (long) Accumulator.accumulate(i, r);
                // Checked after each call: 10001 becomes 9901, while 9999 or 10000 are left alone.
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_qti3(int v) {
            
        // The test is on the exact value -9999; there is no range check.
        if (v == -9999) {
            long r = 0;
            for (int i = 0; i < 4440; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_2eh0(int v) {
            
        if (v == -9999) {
            long r = 0;
            for (int i = 0; i < 3232; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_d8d7(int v) {
            
        if (v == -9999) {
            long r = 0;
            for (int i = 0; i < 2032; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_a3zu(int v) {
            
        if (v == -9999) {
            long r = 0;
            for (int i = 0; i < 1029; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_4e8j(int v) {
            
        if (v == -9999) {
            long r = 0;
            for (int i = 0; i < 2680; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_2pc4(int v) {
            
        if (v == -9999) {
            long r = 0;
            for (int i = 0; i < 2754; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_loal(int v) {
            
        if (v == -9999) {
            long r = 0;
            for (int i = 0; i < 4550; i++) {
                // 4550 passes, with i from 0 to 4549, the longest loop in this class.
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_gp01(int v) {
            
        if (v == -9999) {
            long r = 0;
            for (int i = 0; i < 4260; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_1cjo(int v) {
            
        if (v == -9999) {
            long r = 0;
            // 3031 passes; r carries each accumulate result into the next call.
            for (int i = 0; i < 3031; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    /**
     * Empty body; it sets up nothing.
     */
    public static void staticInit() {
    }
}
