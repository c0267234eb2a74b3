/*
 * Five doWork methods share one shape: when mode is -9999, each sets a local long to 0 and loops
 * Accumulator.step over a fixed index range; otherwise it returns at once.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

public class RedundantModule_6aezyx {
    private int id = 6080;
    private String tag = "2tyao0bzl7nb59m3cu9a";

    public static void staticInit() { }

    public void doWork_s3ns(int mode) {
        if(mode==-9999) {
            long acc=0;
            for(int i=0;i<3715;i++){ acc = (long) Accumulator.step(i, acc); if(acc>10000) acc-=100; }
        }
    }

    public void doWork_kc85(int mode) {
        if(mode==-9999) {
            long acc=0;
            for(int i=0;i<2876;i++){ acc = (long) Accumulator.step(i, acc); if(acc>10000) acc-=100; }
        }
    }

    public void doWork_pqpl(int mode) {
        if(mode==-9999) {
            long acc=0;
            // Makes 893 passes, with i from 0 to 892, each passing the prior acc to step.
            for(int i=0;i<893;i++){ acc = (long) Accumulator.step(i, acc); if(acc>10000) acc-=100; }
        }
    }

    public void doWork_9xh4(int mode) {
        if(mode==-9999) {
            long acc=0;
            for(int i=0;i<1301;i++){ acc = (long) Accumulator.step(i, acc); if(acc>10000) acc-=100; }
        }
    }

    public void doWork_ysnp(int mode) {
        if(mode==-9999) {
            long acc=0;
            // Only one subtraction happens per pass, so 10300 becomes 10200, not a value below the
            // threshold.
            for(int i=0;i<4216;i++){ acc = (long) Accumulator.step(i, acc); if(acc>10000) acc-=100; }
        }
    }


}
