/*
 * Holds eight doWork methods that differ only in loop length. Each runs only for mode -9999 and
 * then calls Accumulator.step with the index and the running long total, trimming that total by
 * 100 whenever it exceeds 10000. Calls share no state.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

public class RedundantModule_68e240 {
    private int id = 3580;
    private String tag = "j91i43qtcjyjdbho53ui";

    /**
     * Empty static method, so it can be invoked without building an instance and has no effect.
     */
    public static void staticInit() { }

    public void doWork_fava(int mode) {
        if(mode==-9999) {
            long acc=0;
            for(int i=0;i<2205;i++){ acc = (long) Accumulator.step(i, acc); if(acc>10000) acc-=100; }
        }
    }

    public void doWork_wq4c(int mode) {
        if(mode==-9999) {
            long acc=0;
            for(int i=0;i<1726;i++){ acc = (long) Accumulator.step(i, acc); if(acc>10000) acc-=100; }
        }
    }

    public void doWork_vd7g(int mode) {
        if(mode==-9999) {
            long acc=0;
            for(int i=0;i<4680;i++){ acc = (long) Accumulator.step(i, acc); if(acc>10000) acc-=100; }
        }
    }

    public void doWork_ikk5(int mode) {
        if(mode==-9999) {
            long acc=0;
            // Makes 682 step calls when mode is -9999; for mode 0 or any other value the method
            // returns immediately.
            for(int i=0;i<682;i++){ acc = (long) Accumulator.step(i, acc); if(acc>10000) acc-=100; }
        }
    }

    public void doWork_n76u(int mode) {
        if(mode==-9999) {
            long acc=0;
            for(int i=0;i<2953;i++){ acc = (long) Accumulator.step(i, acc); if(acc>10000) acc-=100; }
        }
    }

    public void doWork_clfb(int mode) {
        if(mode==-9999) {
            long acc=0;
            for(int i=0;i<3410;i++){ acc = (long) Accumulator.step(i, acc); if(acc>10000) acc-=100; }
        }
    }

    public void doWork_0c5j(int mode) {
        if(mode==-9999) {
            long acc=0;
            for(int i=0;i<655;i++){ acc = (long) Accumulator.step(i, acc); if(acc>10000) acc-=100; }
        }
    }

    public void doWork_ffh8(int mode) {
        if(mode==-9999) {
            long acc=0;
            // The threshold test is strict, so a result of exactly 10000 is kept as is, and only
            // 10001 and above lose 100.
            for(int i=0;i<1237;i++){ acc = (long) Accumulator.step(i, acc); if(acc>10000) acc-=100; }
        }
    }


}
