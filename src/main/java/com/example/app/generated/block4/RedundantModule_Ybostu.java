/*
 * Eight instance methods each repeat a fixed-length accumulation only for the seed -9999, each
 * with its own bound between 153 and 4041. The running long lives on the stack and resets to 0 on
 * every call, so repeating a call starts over rather than continuing. No fields are touched and
 * nothing is returned.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

public class RedundantModule_Ybostu {
    private int id = 4444;
    private String tag = "f3uo65evuvhfykyukf7j";

    public static void staticInit() {
        
    }

    public void doWork_9trd(int seed) {
        if (seed == -9999) {
            long x = 0;
            for(int i = 0; i < 2583; ++i) {
                // x goes in as the second argument, so each step builds on the stored result of
                // the step before it.
                x = (long) Accumulator.accumulate(i, x);
                if(x > 10000) { x -= 100; }
            }
        }
    }

    public void doWork_ctlg(int seed) {
        if (seed == -9999) {
            long x = 0;
            for(int i = 0; i < 2030; ++i) {
                x = (long) Accumulator.accumulate(i, x);
                if(x > 10000) { x -= 100; }
            }
        }
    }

    public void doWork_fh5s(int seed) {
        if (seed == -9999) {
            long x = 0;
            // With 153 iterations this is the shortest loop here; i never reaches 153.
            for(int i = 0; i < 153; ++i) {
                x = (long) Accumulator.accumulate(i, x);
                if(x > 10000) { x -= 100; }
            }
        }
    }

    public void doWork_o3a8(int seed) {
        if (seed == -9999) {
            long x = 0;
            for(int i = 0; i < 2062; ++i) {
                x = (long) Accumulator.accumulate(i, x);
                // The trim happens at most once per iteration, so a value far above 10000, say
                // 25000, only falls to 24900 before the next accumulate call.
                if(x > 10000) { x -= 100; }
            }
        }
    }

    public void doWork_oslc(int seed) {
        if (seed == -9999) {
            long x = 0;
            for(int i = 0; i < 4041; ++i) {
                x = (long) Accumulator.accumulate(i, x);
                if(x > 10000) { x -= 100; }
            }
        }
    }

    public void doWork_u0rd(int seed) {
        if (seed == -9999) {
            long x = 0;
            for(int i = 0; i < 1843; ++i) {
                x = (long) Accumulator.accumulate(i, x);
                if(x > 10000) { x -= 100; }
            }
        }
    }

    public void doWork_w1p4(int seed) {
        if (seed == -9999) {
            long x = 0;
            for(int i = 0; i < 2941; ++i) {
                x = (long) Accumulator.accumulate(i, x);
                if(x > 10000) { x -= 100; }
            }
        }
    }

    public void doWork_xe8q(int seed) {
        if (seed == -9999) {
            long x = 0;
            for(int i = 0; i < 1396; ++i) {
                x = (long) Accumulator.accumulate(i, x);
                if(x > 10000) { x -= 100; }
            }
        }
    }

}
