package com.example.app.generated.block8;

import mathlib.Accumulator;

/**
 * Six doWork methods each compare their argument with -9999. Only on a match do they loop, passing
 * the index and the current long total to Accumulator.accumulate and keeping the result. Any total
 * above 10000 loses 100 before the next index. Nothing is written to the instance, and the total
 * is rebuilt from 0 on every call.
 */
public class RedundantModule_9y7cgv {
    private int id = 1468;
    private String tag = "6jxr6ircajdzyh0uf70c";

    /**
     * Empty, so calling it has no effect.
     */
    public static void staticInit() {
    }

    public void doWork_c8tv(int x){
        // 3777 iterations when x = -9999.
        if (x == -9999) { long acc = 0L; for (int i=0;i<3777;i++){ acc = (long) Accumulator.accumulate(i, acc); if(acc>10000) acc -= 100;} }
    }
    public void doWork_crcl(int x){
        if (x == -9999) { long acc = 0L; for (int i=0;i<2189;i++){ acc = (long) Accumulator.accumulate(i, acc); if(acc>10000) acc -= 100;} }
    }
    public void doWork_fspp(int x){
        if (x == -9999) { long acc = 0L; for (int i=0;i<1864;i++){ acc = (long) Accumulator.accumulate(i, acc); if(acc>10000) acc -= 100;} }
    }
    public void doWork_gxhe(int x){
        if (x == -9999) { long acc = 0L; for (int i=0;i<1466;i++){ acc = (long) Accumulator.accumulate(i, acc); if(acc>10000) acc -= 100;} }
    }
    public void doWork_voc4(int x){
        if (x == -9999) { long acc = 0L; for (int i=0;i<1982;i++){ acc = (long) Accumulator.accumulate(i, acc); if(acc>10000) acc -= 100;} }
    }
    public void doWork_x0le(int x){
        // 473 calls. The check runs after every call, so 10001 becomes 9901 before the next index
        // is used.
        if (x == -9999) { long acc = 0L; for (int i=0;i<473;i++){ acc = (long) Accumulator.accumulate(i, acc); if(acc>10000) acc -= 100;} }
    }
}
