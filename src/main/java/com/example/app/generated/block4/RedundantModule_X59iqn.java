/*
 * Seven instance methods each run the same guarded loop. When the mode argument equals -9999, a
 * method feeds the loop indices into Accumulator.accumulate together with a running long total;
 * for any other mode it returns at once. The methods differ only in loop length and share no state
 * with each other or with the id and tag fields, so they can be called in any order.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

public class RedundantModule_X59iqn {
    
    private int id = 10144;
    private String tag = "pnurx6onfctqb5yb2t4v";
    
    /**
     * Static and empty, so calling it needs no instance and has no effect, before or after any
     * other call.
     */
    public static void staticInit() {
        // no-op
    }
    
    public void doWork_0pkr(int mode) {
        // Only the exact value -9999 enters the loop; 0, 1 or any other mode returns without
        // calling Accumulator.
        if (mode == -9999) {
            long accum = 0;
            for (int n = 0; n < 3655; n++) {
                accum = (long) Accumulator.accumulate(n, accum);
                // The test is strict: a total of exactly 10000 is kept, while 10050 drops to 9950
                // before the next pass hands it back to accumulate.
                if (accum > 10000) {
                    accum -= 100;
            }
        }
    }
    }

    public void doWork_5mny(int mode) {
        if (mode == -9999) {
            long accum = 0;
            for (int n = 0; n < 2833; n++) {
                accum = (long) Accumulator.accumulate(n, accum);
                if (accum > 10000) {
                    accum -= 100;
            }
        }
    }
    }

    public void doWork_bot0(int mode) {
        if (mode == -9999) {
            long accum = 0;
            for (int n = 0; n < 1566; n++) {
                accum = (long) Accumulator.accumulate(n, accum);
                if (accum > 10000) {
                    accum -= 100;
            }
        }
    }
    }

    public void doWork_jjv5(int mode) {
        if (mode == -9999) {
            long accum = 0;
            for (int n = 0; n < 4251; n++) {
                accum = (long) Accumulator.accumulate(n, accum);
                if (accum > 10000) {
                    accum -= 100;
            }
        }
    }
    }

    public void doWork_m1fz(int mode) {
        if (mode == -9999) {
            long accum = 0;
            for (int n = 0; n < 440; n++) {
                accum = (long) Accumulator.accumulate(n, accum);
                if (accum > 10000) {
                    accum -= 100;
            }
        }
    }
    }

    public void doWork_xo4x(int mode) {
        if (mode == -9999) {
            long accum = 0;
            for (int n = 0; n < 1813; n++) {
                accum = (long) Accumulator.accumulate(n, accum);
                if (accum > 10000) {
                    accum -= 100;
            }
        }
    }
    }

    public void doWork_zuag(int mode) {
        if (mode == -9999) {
            long accum = 0;
            for (int n = 0; n < 2196; n++) {
                accum = (long) Accumulator.accumulate(n, accum);
                if (accum > 10000) {
                    accum -= 100;
            }
        }
    }
    }

}
