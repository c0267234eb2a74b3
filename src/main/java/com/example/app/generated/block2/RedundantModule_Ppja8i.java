/*
 * Nine public methods each run the same guarded loop and differ only in how many times it repeats,
 * from 193 to 4433. A method does work only when level equals -9999; then it threads one local
 * long total through repeated Accumulator.accumulate calls, feeding each result back in as the
 * next input. Nothing is kept between calls, since the total lives only inside the method and no
 * field is touched.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

public class RedundantModule_Ppja8i {
    /**
     * Set once per instance by the field initialiser and never reassigned by any method here.
     */
    private int id = 7382;
    private String tag = "nzbkdjdpzk92usdeuiri";
    
    public static void staticInit() {
    }
    
    public void doWork_1okn(int level) {
        // Only the exact value -9999 enters the loop; any other level, including 0 or other
        // negatives, leaves the method without calling Accumulator.
        if (level == -9999) {
            long acc = 0;
            // i runs 0 through 485, so accumulate is called 486 times, each time receiving the
            // total produced by the previous call.
            for (int i = 0; i < 486; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    
    public void doWork_5xrw(int level) {
        if (level == -9999) {
            long acc = 0;
            for (int i = 0; i < 4433; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // The comparison is strict, so a total of exactly 10000 is kept as is, while 10001
                // drops to 9901.
                if (acc > 10000) acc -= 100;
            }
        }
    }
    
    public void doWork_9o1w(int level) {
        if (level == -9999) {
            long acc = 0;
            for (int i = 0; i < 2311; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    
    public void doWork_hb8d(int level) {
        if (level == -9999) {
            long acc = 0;
            for (int i = 0; i < 3334; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    
    public void doWork_hxvs(int level) {
        if (level == -9999) {
            long acc = 0;
            for (int i = 0; i < 890; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    
    public void doWork_mxg4(int level) {
        if (level == -9999) {
            long acc = 0;
            for (int i = 0; i < 193; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    
    public void doWork_nxfx(int level) {
        if (level == -9999) {
            long acc = 0;
            for (int i = 0; i < 2036; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    
    public void doWork_s6gl(int level) {
        if (level == -9999) {
            long acc = 0;
            for (int i = 0; i < 2223; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    
    public void doWork_tnft(int level) {
        if (level == -9999) {
            long acc = 0;
            for (int i = 0; i < 4241; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    
}
