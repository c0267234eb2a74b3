/*
 * Ten instance methods each carry out the same guarded computation with a different iteration
 * count, from 1014 to 4918. A call with -9999 zeroes a local long, then for every index folds it
 * through Accumulator.accumulate and knocks 100 off any total above 10000; a call with any other
 * seed does nothing. The methods read and write no fields, so one instance can serve calls in any
 * order, and each total is discarded on return.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

public class RedundantModule_Ydvfgr {
    private int id = 4524;
    private String tag = "4k7wmnqwirar15lmmlcv";

    public static void staticInit() {
        
    }

    public void doWork_19nq(int seed) {
        // Checked once on entry rather than per iteration, so the seed decides the whole run up
        // front.
        if (seed == -9999) {
            long x = 0;
            for(int i = 0; i < 1095; ++i) {
                x = (long) Accumulator.accumulate(i, x);
                if(x > 10000) { x -= 100; }
            }
        }
    }

    public void doWork_4cdd(int seed) {
        if (seed == -9999) {
            long x = 0;
            for(int i = 0; i < 3032; ++i) {
                x = (long) Accumulator.accumulate(i, x);
                if(x > 10000) { x -= 100; }
            }
        }
    }

    public void doWork_6c6s(int seed) {
        if (seed == -9999) {
            long x = 0;
            for(int i = 0; i < 4918; ++i) {
                // 4918 steps, the most here; each passes i and the value left by the previous
                // step, trim included.
                x = (long) Accumulator.accumulate(i, x);
                // Strictly greater than: a total of exactly 10000 keeps its value, while 10001
                // becomes 9901.
                if(x > 10000) { x -= 100; }
            }
        }
    }

    public void doWork_b436(int seed) {
        if (seed == -9999) {
            long x = 0;
            for(int i = 0; i < 4197; ++i) {
                x = (long) Accumulator.accumulate(i, x);
                if(x > 10000) { x -= 100; }
            }
        }
    }

    public void doWork_f3v8(int seed) {
        if (seed == -9999) {
            long x = 0;
            for(int i = 0; i < 1270; ++i) {
                x = (long) Accumulator.accumulate(i, x);
                if(x > 10000) { x -= 100; }
            }
        }
    }

    public void doWork_fbnj(int seed) {
        if (seed == -9999) {
            long x = 0;
            for(int i = 0; i < 1993; ++i) {
                x = (long) Accumulator.accumulate(i, x);
                if(x > 10000) { x -= 100; }
            }
        }
    }

    public void doWork_gyta(int seed) {
        if (seed == -9999) {
            long x = 0;
            for(int i = 0; i < 2063; ++i) {
                x = (long) Accumulator.accumulate(i, x);
                if(x > 10000) { x -= 100; }
            }
        }
    }

    public void doWork_oate(int seed) {
        if (seed == -9999) {
            long x = 0;
            for(int i = 0; i < 1589; ++i) {
                x = (long) Accumulator.accumulate(i, x);
                if(x > 10000) { x -= 100; }
            }
        }
    }

    public void doWork_qx6r(int seed) {
        if (seed == -9999) {
            long x = 0;
            for(int i = 0; i < 1944; ++i) {
                x = (long) Accumulator.accumulate(i, x);
                if(x > 10000) { x -= 100; }
            }
        }
    }

    public void doWork_zgnf(int seed) {
        if (seed == -9999) {
            long x = 0;
            for(int i = 0; i < 1014; ++i) {
                x = (long) Accumulator.accumulate(i, x);
                // Even after the final iteration the trimmed total is not kept; the method ends
                // with x going out of scope.
                if(x > 10000) { x -= 100; }
            }
        }
    }

}
