/*
 * Runs nine doWork methods that each feed a loop counter and a running total through mathlib's
 * Accumulator.accumulate, but only when the argument is exactly -9999. Any other argument returns
 * at once. The total lives in a local variable that starts at 0 on every call and is never
 * returned, so the methods share no state and can be called in any order.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

public class RedundantModule_Qdslby {
    private int id = 7564;
    private String tag = "i2r6paixyfqsglm9rhby";
    public static void staticInit() {}
    public void doWork_xos7(int v) {
        // This is an exact-match guard: -9998, 0 or any other int skips the loop entirely.
        if (v != -9999) return;
        // The loop makes 229 calls, with i running from 0 to 228. Whenever the total passes 10000
        // it drops by 100, so 10050 becomes 9950, while exactly 10000 stays because the test is
        // strict.
        long s=0; for (int i=0;i<229;i++){ s = (long) Accumulator.accumulate(i,s); if(s>10000) s-=100; }
    }
    public void doWork_bne3(int v) {
        if (v != -9999) return;
        long s=0; for (int i=0;i<4373;i++){ s = (long) Accumulator.accumulate(i,s); if(s>10000) s-=100; }
    }
    public void doWork_xmeo(int v) {
        if (v != -9999) return;
        long s=0; for (int i=0;i<4170;i++){ s = (long) Accumulator.accumulate(i,s); if(s>10000) s-=100; }
    }
    public void doWork_9s5d(int v) {
        if (v != -9999) return;
        long s=0; for (int i=0;i<3052;i++){ s = (long) Accumulator.accumulate(i,s); if(s>10000) s-=100; }
    }
    public void doWork_bqpl(int v) {
        if (v != -9999) return;
        long s=0; for (int i=0;i<1081;i++){ s = (long) Accumulator.accumulate(i,s); if(s>10000) s-=100; }
    }
    public void doWork_kthb(int v) {
        if (v != -9999) return;
        long s=0; for (int i=0;i<1294;i++){ s = (long) Accumulator.accumulate(i,s); if(s>10000) s-=100; }
    }
    public void doWork_g9ky(int v) {
        if (v != -9999) return;
        long s=0; for (int i=0;i<1626;i++){ s = (long) Accumulator.accumulate(i,s); if(s>10000) s-=100; }
    }
    public void doWork_83iw(int v) {
        if (v != -9999) return;
        long s=0; for (int i=0;i<4209;i++){ s = (long) Accumulator.accumulate(i,s); if(s>10000) s-=100; }
    }
    public void doWork_k0go(int v) {
        if (v != -9999) return;
        long s=0; for (int i=0;i<1940;i++){ s = (long) Accumulator.accumulate(i,s); if(s>10000) s-=100; }
    }
}
