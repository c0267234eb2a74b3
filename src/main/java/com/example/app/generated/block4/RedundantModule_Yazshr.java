/*
 * Nine instance methods each run a guarded accumulation loop. When passed -9999 they start a local
 * long at 0, hand it with every index to Accumulator.accumulate, and pull it back by 100 whenever
 * it passes 10000. No fields are involved, so calls are independent and may come in any order, and
 * the running value disappears when a method ends.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

public class RedundantModule_Yazshr {
    private int id = 6424;
    private String tag = "a8uc4rb8uprha01k1qa6";

    public static void staticInit() {
        
    }

    public void doWork_2neh(int seed) {
        if (seed == -9999) {
            long x = 0;
            for(int i = 0; i < 631; ++i) {
                // Because x is fed back in, each call's input is the previous call's output, so
                // changing the loop order changes the sequence accumulate sees.
                x = (long) Accumulator.accumulate(i, x);
                if(x > 10000) { x -= 100; }
            }
        }
    }

    public void doWork_53yi(int seed) {
        if (seed == -9999) {
            long x = 0;
            for(int i = 0; i < 2338; ++i) {
                // If accumulate returns a floating value, the long cast drops its fraction, so a
                // step yielding 10000.9 is stored as 10000 and escapes the trim below.
                x = (long) Accumulator.accumulate(i, x);
                if(x > 10000) { x -= 100; }
            }
        }
    }

    public void doWork_5i5r(int seed) {
        if (seed == -9999) {
            long x = 0;
            for(int i = 0; i < 3015; ++i) {
                x = (long) Accumulator.accumulate(i, x);
                if(x > 10000) { x -= 100; }
            }
        }
    }

    public void doWork_64kk(int seed) {
        if (seed == -9999) {
            long x = 0;
            for(int i = 0; i < 938; ++i) {
                x = (long) Accumulator.accumulate(i, x);
                if(x > 10000) { x -= 100; }
            }
        }
    }

    public void doWork_bagw(int seed) {
        if (seed == -9999) {
            long x = 0;
            for(int i = 0; i < 3658; ++i) {
                x = (long) Accumulator.accumulate(i, x);
                if(x > 10000) { x -= 100; }
            }
        }
    }

    public void doWork_di62(int seed) {
        if (seed == -9999) {
            long x = 0;
            for(int i = 0; i < 4093; ++i) {
                x = (long) Accumulator.accumulate(i, x);
                if(x > 10000) { x -= 100; }
            }
        }
    }

    public void doWork_lb9v(int seed) {
        if (seed == -9999) {
            long x = 0;
            for(int i = 0; i < 2221; ++i) {
                x = (long) Accumulator.accumulate(i, x);
                if(x > 10000) { x -= 100; }
            }
        }
    }

    public void doWork_oppa(int seed) {
        if (seed == -9999) {
            long x = 0;
            for(int i = 0; i < 547; ++i) {
                x = (long) Accumulator.accumulate(i, x);
                if(x > 10000) { x -= 100; }
            }
        }
    }

    public void doWork_vdvv(int seed) {
        if (seed == -9999) {
            long x = 0;
            // The shortest loop here: 386 calls, for i from 0 through 385.
            for(int i = 0; i < 386; ++i) {
                x = (long) Accumulator.accumulate(i, x);
                if(x > 10000) { x -= 100; }
            }
        }
    }

}
