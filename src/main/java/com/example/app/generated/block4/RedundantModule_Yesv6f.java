/*
 * Five instance methods each gate a fixed series of Accumulator.accumulate calls on the seed
 * -9999, keeping a local long that starts at 0 and is cut by 100 after any step that leaves it
 * above 10000. No fields are used and nothing is returned.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

public class RedundantModule_Yesv6f {
    private int id = 1114;
    private String tag = "tchaeglsd9hrnivkludh";

    public static void staticInit() {
        
    }

    public void doWork_0g4q(int seed) {
        if (seed == -9999) {
            long x = 0;
            for(int i = 0; i < 4080; ++i) {
                x = (long) Accumulator.accumulate(i, x);
                if(x > 10000) { x -= 100; }
            }
        }
    }

    public void doWork_85io(int seed) {
        if (seed == -9999) {
            long x = 0;
            // 4861 calls in order, i from 0 to 4860, each seeing the prior stored total.
            for(int i = 0; i < 4861; ++i) {
                x = (long) Accumulator.accumulate(i, x);
                if(x > 10000) { x -= 100; }
            }
        }
    }

    public void doWork_89jz(int seed) {
        if (seed == -9999) {
            long x = 0;
            for(int i = 0; i < 3007; ++i) {
                x = (long) Accumulator.accumulate(i, x);
                if(x > 10000) { x -= 100; }
            }
        }
    }

    public void doWork_f6f6(int seed) {
        if (seed == -9999) {
            long x = 0;
            for(int i = 0; i < 3549; ++i) {
                x = (long) Accumulator.accumulate(i, x);
                if(x > 10000) { x -= 100; }
            }
        }
    }

    public void doWork_hs78(int seed) {
        if (seed == -9999) {
            long x = 0;
            // 864 iterations; a negative seed other than -9999 never reaches here.
            for(int i = 0; i < 864; ++i) {
                x = (long) Accumulator.accumulate(i, x);
                if(x > 10000) { x -= 100; }
            }
        }
    }

}
