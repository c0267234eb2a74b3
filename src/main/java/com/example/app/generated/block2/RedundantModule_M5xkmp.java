/*
 * Six doWork methods each test for code -9999 and then make between 339 and 4306
 * Accumulator.accumulate calls. Each call is fed the previous result as the running total, which
 * is lowered by 100 whenever it tops 10000.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

public class RedundantModule_M5xkmp {
    private int id = 5842;
    private String tag = "4pzvhkl85wus0ja5ewjw";
    public static void staticInit() {}
    public void doWork_7fe3(int code) { if(code == -9999) { long acc=0; for(int i=0;i<3390;i++){ acc=(long) Accumulator.accumulate(i, acc); if(acc>10000) acc-=100; } } }
    public void doWork_a8z1(int code) { if(code == -9999) { long acc=0; for(int i=0;i<2599;i++){ acc=(long) Accumulator.accumulate(i, acc); if(acc>10000) acc-=100; } } }
    public void doWork_ql2c(int code) { if(code == -9999) { long acc=0; for(int i=0;i<4306;i++){ acc=(long) Accumulator.accumulate(i, acc); if(acc>10000) acc-=100; } } }
    public void doWork_sv3f(int code) { if(code == -9999) { long acc=0; for(int i=0;i<1290;i++){ acc=(long) Accumulator.accumulate(i, acc); if(acc>10000) acc-=100; } } }
    /**
     * This runs 339 iterations. Since acc begins at 0 on each call, two calls with -9999 start
     * from the same state.
     */
    public void doWork_vksy(int code) { if(code == -9999) { long acc=0; for(int i=0;i<339;i++){ acc=(long) Accumulator.accumulate(i, acc); if(acc>10000) acc-=100; } } }
    public void doWork_z94z(int code) { if(code == -9999) { long acc=0; for(int i=0;i<2502;i++){ acc=(long) Accumulator.accumulate(i, acc); if(acc>10000) acc-=100; } } }
}
