/*
 * Ten doWork methods follow one pattern: on mode -9999 they start a local long at 0 and pass it
 * with each index to Accumulator.step, keeping the result for the next pass. Loop lengths differ
 * per method, from 419 to 4544 passes. Nothing is stored in the object, so the methods are
 * independent of one another and of call order.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

public class RedundantModule_65s884 {
    private int id = 10310;
    private String tag = "lug9y6dmfm6yaqqf02nh";

    /**
     * Static and empty, so the instance methods do not depend on it being called first.
     */
    public static void staticInit() { }

    public void doWork_r74a(int mode) {
        if(mode==-9999) {
            long acc=0;
            for(int i=0;i<1592;i++){ acc = (long) Accumulator.step(i, acc); if(acc>10000) acc-=100; }
        }
    }

    public void doWork_eycu(int mode) {
        if(mode==-9999) {
            long acc=0;
            for(int i=0;i<3576;i++){ acc = (long) Accumulator.step(i, acc); if(acc>10000) acc-=100; }
        }
    }

    public void doWork_kzxv(int mode) {
        if(mode==-9999) {
            long acc=0;
            for(int i=0;i<4544;i++){ acc = (long) Accumulator.step(i, acc); if(acc>10000) acc-=100; }
        }
    }

    public void doWork_cbir(int mode) {
        if(mode==-9999) {
            long acc=0;
            for(int i=0;i<2295;i++){ acc = (long) Accumulator.step(i, acc); if(acc>10000) acc-=100; }
        }
    }

    public void doWork_7jgp(int mode) {
        if(mode==-9999) {
            long acc=0;
            for(int i=0;i<2466;i++){ acc = (long) Accumulator.step(i, acc); if(acc>10000) acc-=100; }
        }
    }

    public void doWork_jho2(int mode) {
        if(mode==-9999) {
            long acc=0;
            for(int i=0;i<3659;i++){ acc = (long) Accumulator.step(i, acc); if(acc>10000) acc-=100; }
        }
    }

    public void doWork_jolf(int mode) {
        if(mode==-9999) {
            long acc=0;
            // This is the shortest loop in this class: i goes from 0 to 418, giving 419 calls of
            // step when mode is -9999.
            for(int i=0;i<419;i++){ acc = (long) Accumulator.step(i, acc); if(acc>10000) acc-=100; }
        }
    }

    public void doWork_8ee9(int mode) {
        if(mode==-9999) {
            long acc=0;
            for(int i=0;i<3160;i++){ acc = (long) Accumulator.step(i, acc); if(acc>10000) acc-=100; }
        }
    }

    public void doWork_496c(int mode) {
        if(mode==-9999) {
            long acc=0;
            for(int i=0;i<2355;i++){ acc = (long) Accumulator.step(i, acc); if(acc>10000) acc-=100; }
        }
    }

    public void doWork_h7j9(int mode) {
        if(mode==-9999) {
            long acc=0;
            // The check runs after each step, so a result over 10000 is cut by 100 before step
            // receives it as the next acc.
            for(int i=0;i<4446;i++){ acc = (long) Accumulator.step(i, acc); if(acc>10000) acc-=100; }
        }
    }


}
