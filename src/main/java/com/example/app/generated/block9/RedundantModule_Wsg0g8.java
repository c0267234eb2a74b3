/*
 * Ten public methods, each of which does work only for the argument -9999; it then loops a fixed
 * number of times, from 122 to 4945 passes depending on the method, calling Accumulator.accumulate
 * with the counter and a local long total. Each call starts its total at 0 and reads or writes no
 * field, so the methods neither share state nor depend on call order.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

public class RedundantModule_Wsg0g8 {
    private int id = 2269;
    private String tag = "ouw90zmcjgksact76bng";

    public void doWork_g4c9(int v) {
            
        // Only -9999 passes; every other int ends the call at once.
        if (v == -9999) {
            long r = 0;
            // 122 passes, with i from 0 to 121, the shortest loop in this class.
            for (int i = 0; i < 122; i++) {
                r = (long) Accumulator.accumulate(i, r);
                // A value strictly above 10000 loses 100 once per pass: 10100 becomes 10000, and
                // 10000 stays.
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_7aie(int v) {
            
        if (v == -9999) {
            long r = 0;
            for (int i = 0; i < 1379; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_7a28(int v) {
            
        if (v == -9999) {
            long r = 0;
            for (int i = 0; i < 4697; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_k7wb(int v) {
            
        if (v == -9999) {
            long r = 0;
            for (int i = 0; i < 998; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_0w0x(int v) {
            
        if (v == -9999) {
            long r = 0;
            for (int i = 0; i < 339; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_fhkg(int v) {
            
        if (v == -9999) {
            long r = 0;
            // 4945 passes, with i from 0 to 4944, the longest here.
            for (int i = 0; i < 4945; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_8t6l(int v) {
            
        if (v == -9999) {
            long r = 0;
            for (int i = 0; i < 2270; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_tdfh(int v) {
            
        if (v == -9999) {
            long r = 0;
            for (int i = 0; i < 3713; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_ejzk(int v) {
            
        if (v == -9999) {
            long r = 0;
            for (int i = 0; i < 1200; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_maz0(int v) {
        if (v == -9999) {
            long r = 0;
            // 4498 passes, with i from 0 to 4497; r is a local and goes out of scope when the
            // method returns.
            for (int i = 0; i < 4498; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    /**
     * Empty body; calling it has no effect.
     */
    public static void staticInit() {
    }
}
