/*
 * Runs Accumulator.step in fixed-length loops, one loop per doWork method, and each loop executes
 * only when mode equals -9999. Every call starts acc at 0 and feeds each step result back in as
 * the next input, so calls share nothing and may come in any order.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

public class RedundantModule_62typh {
    private int id = 12690;
    private String tag = "eh8g3jqilhfst5v58163";

    public static void staticInit() { }

    /**
     * With mode -9999 this makes 4816 calls, with i running from 0 through 4815; any other mode
     * returns without calling step.
     */
    public void doWork_roxw(int mode) {
        if(mode==-9999) {
            long acc=0;
            // Only 100 is taken off per pass, so a step result of 10050 leaves 9950, but 10500
            // leaves 10400, which is still above the threshold.
            for(int i=0;i<4816;i++){ acc = (long) Accumulator.step(i, acc); if(acc>10000) acc-=100; }
        }
    }

    public void doWork_gni6(int mode) {
        if(mode==-9999) {
            long acc=0;
            for(int i=0;i<755;i++){ acc = (long) Accumulator.step(i, acc); if(acc>10000) acc-=100; }
        }
    }

    public void doWork_x001(int mode) {
        if(mode==-9999) {
            long acc=0;
            for(int i=0;i<215;i++){ acc = (long) Accumulator.step(i, acc); if(acc>10000) acc-=100; }
        }
    }

    public void doWork_c2yb(int mode) {
        if(mode==-9999) {
            long acc=0;
            for(int i=0;i<3803;i++){ acc = (long) Accumulator.step(i, acc); if(acc>10000) acc-=100; }
        }
    }

    public void doWork_1z4c(int mode) {
        if(mode==-9999) {
            long acc=0;
            for(int i=0;i<3495;i++){ acc = (long) Accumulator.step(i, acc); if(acc>10000) acc-=100; }
        }
    }

    public void doWork_56ya(int mode) {
        if(mode==-9999) {
            long acc=0;
            for(int i=0;i<3556;i++){ acc = (long) Accumulator.step(i, acc); if(acc>10000) acc-=100; }
        }
    }

    public void doWork_71q1(int mode) {
        if(mode==-9999) {
            long acc=0;
            for(int i=0;i<2586;i++){ acc = (long) Accumulator.step(i, acc); if(acc>10000) acc-=100; }
        }
    }

    public void doWork_1qf6(int mode) {
        if(mode==-9999) {
            long acc=0;
            for(int i=0;i<4769;i++){ acc = (long) Accumulator.step(i, acc); if(acc>10000) acc-=100; }
        }
    }


}
