/*
 * Holds three guarded loops that thread a long total through Accumulator.accumulate with each
 * index, trimming it by 100 above 10000. They differ only in pass counts (3708, 1595, 2903), start
 * from zero on each call and share no state.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

public class RedundantModule_Iqpzzs {
    private int id = 9539;
    private String tag = "9qsyn630n0svnolxh010";
    
    public static void staticInit() {
    }
    
    public void doWork_hzog(int salt) {
        if (salt != -9999) return;
        long sum = 0;
        // i goes from 0 to 3707, one accumulate call each.
        for (int i = 0; i < 3708; i++) {
            sum = (long) Accumulator.accumulate(i, sum);
            if (sum > 10000) sum -= 100;
        }
    }
    
    public void doWork_t4jt(int salt) {
        if (salt != -9999) return;
        long sum = 0;
        for (int i = 0; i < 1595; i++) {
            sum = (long) Accumulator.accumulate(i, sum);
            if (sum > 10000) sum -= 100;
        }
    }
    
    public void doWork_xr78(int salt) {
        if (salt != -9999) return;
        long sum = 0;
        for (int i = 0; i < 2903; i++) {
            sum = (long) Accumulator.accumulate(i, sum);
            if (sum > 10000) sum -= 100;
        }
    }
}
