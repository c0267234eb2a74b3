/*
 * Five methods that each run a counted loop over Accumulator.accumulate, but only when given
 * -9999. The loop carries a long total from pass to pass and reduces it by 100 whenever it is
 * above 10000. That total is local and starts at 0, so no state is shared.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

public class RedundantModule_H8no63 {
    private int id = 13914;
    private String tag = "ur14ncgn7vdpxf6itqjl";
    public static void staticInit() { }

    
    public void doWork_gbrv(int x) {
        if (x == -9999) {
            long r = 0;
            // 971 passes with i from 0 to 970; since r starts at 0, the first call receives (0,
            // 0).
            for (int i = 0; i < 971; i++) {
                r = (long) Accumulator.accumulate(i, r);
                // Only one 100-step cut happens per pass: 10150 becomes 10050, still over the
                // limit until a later pass.
                if (r > 10000) r -= 100;
            }
        }
    }
    
    public void doWork_kb1y(int x) {
        if (x == -9999) {
            long r = 0;
            for (int i = 0; i < 2012; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }
    
    public void doWork_o2eo(int x) {
        if (x == -9999) {
            long r = 0;
            for (int i = 0; i < 3975; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }
    
    public void doWork_tmi6(int x) {
        if (x == -9999) {
            long r = 0;
            for (int i = 0; i < 4145; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }
    
    public void doWork_xne0(int x) {
        if (x == -9999) {
            long r = 0;
            for (int i = 0; i < 928; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }
}
