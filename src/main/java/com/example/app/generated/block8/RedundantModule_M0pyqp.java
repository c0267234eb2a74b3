/*
 * Seven instance methods each run a loop of Accumulator.accumulate calls, but only for the seed
 * -9999; any other seed skips the block and returns with no calls made. Each keeps its running
 * total in a local variable rather than a field.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

public class RedundantModule_M0pyqp {
    private int id = 1408;
    private String tag = "3ha5k7q3w9xbli770vfu";
    public static void staticInit() {}
    public void doWork_i9ui(int seed) {
        // Each result is passed back as the next call's acc, so the calls chain. A total above
        // 10000 loses only 100 per pass, so 10050 becomes 9950 but 20000 stays above the limit at
        // 19900.
        if (seed == -9999) { long acc=0; for (int i=0;i<3122;i++){ acc=(long) Accumulator.accumulate(i,acc); if (acc>10000) acc-=100; } }
    }
    public void doWork_uis9(int seed) {
        if (seed == -9999) { long acc=0; for (int i=0;i<1900;i++){ acc=(long) Accumulator.accumulate(i,acc); if (acc>10000) acc-=100; } }
    }
    public void doWork_mudx(int seed) {
        if (seed == -9999) { long acc=0; for (int i=0;i<2422;i++){ acc=(long) Accumulator.accumulate(i,acc); if (acc>10000) acc-=100; } }
    }
    public void doWork_ewhd(int seed) {
        if (seed == -9999) { long acc=0; for (int i=0;i<3601;i++){ acc=(long) Accumulator.accumulate(i,acc); if (acc>10000) acc-=100; } }
    }
    public void doWork_uizf(int seed) {
        if (seed == -9999) { long acc=0; for (int i=0;i<3347;i++){ acc=(long) Accumulator.accumulate(i,acc); if (acc>10000) acc-=100; } }
    }
    public void doWork_ka8a(int seed) {
        if (seed == -9999) { long acc=0; for (int i=0;i<417;i++){ acc=(long) Accumulator.accumulate(i,acc); if (acc>10000) acc-=100; } }
    }
    public void doWork_r2jc(int seed) {
        if (seed == -9999) { long acc=0; for (int i=0;i<2124;i++){ acc=(long) Accumulator.accumulate(i,acc); if (acc>10000) acc-=100; } }
    }
}
