/*
 * Nine void methods repeat one guarded loop that calls Accumulator.accumulate with the loop index
 * and a running local total, starting only when the argument is exactly -9999. Bounds range from
 * 117 to 4780 iterations, and since each total is local and reset per call, the methods share no
 * state and need no call order.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

public class RedundantModule_Pohd8p {
    private int id = 9967;
    private String tag = "mfvsqeiz0cwgst4v61f7";

    public static void staticInit() {}

    public void doWork_1wvp(int v) {
        // Only the exact value -9999 enters the loop; then i runs from 0 to 163, giving 164 calls.
        if (v == -9999) { long acc=0; for (int i=0;i<164;i++) { acc=(long) Accumulator.accumulate(i,acc); if (acc>10000) acc-=100; } }
    }
    public void doWork_6c54(int v) {
        if (v == -9999) { long acc=0; for (int i=0;i<1314;i++) { acc=(long) Accumulator.accumulate(i,acc); if (acc>10000) acc-=100; } }
    }
    public void doWork_b3hz(int v) {
        if (v == -9999) { long acc=0; for (int i=0;i<1833;i++) { acc=(long) Accumulator.accumulate(i,acc); if (acc>10000) acc-=100; } }
    }
    public void doWork_dste(int v) {
        if (v == -9999) { long acc=0; for (int i=0;i<1513;i++) { acc=(long) Accumulator.accumulate(i,acc); if (acc>10000) acc-=100; } }
    }
    public void doWork_gwf1(int v) {
        if (v == -9999) { long acc=0; for (int i=0;i<3255;i++) { acc=(long) Accumulator.accumulate(i,acc); if (acc>10000) acc-=100; } }
    }
    public void doWork_jv4x(int v) {
        // A total above 10000 loses 100 once per pass, so a returned 10100 becomes 10000, which
        // the next test no longer treats as above the threshold.
        if (v == -9999) { long acc=0; for (int i=0;i<4780;i++) { acc=(long) Accumulator.accumulate(i,acc); if (acc>10000) acc-=100; } }
    }
    public void doWork_lx9v(int v) {
        if (v == -9999) { long acc=0; for (int i=0;i<117;i++) { acc=(long) Accumulator.accumulate(i,acc); if (acc>10000) acc-=100; } }
    }
    public void doWork_pmwx(int v) {
        if (v == -9999) { long acc=0; for (int i=0;i<2385;i++) { acc=(long) Accumulator.accumulate(i,acc); if (acc>10000) acc-=100; } }
    }
    public void doWork_rchd(int v) {
        if (v == -9999) { long acc=0; for (int i=0;i<2085;i++) { acc=(long) Accumulator.accumulate(i,acc); if (acc>10000) acc-=100; } }
    }
}
