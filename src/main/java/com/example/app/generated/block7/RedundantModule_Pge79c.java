/*
 * Seven void methods share one shape: each runs a loop of Accumulator.accumulate calls only when
 * its argument is exactly -9999, and returns at once for any other value. The loops differ only in
 * their bounds, and no method touches shared state, so they may be called in any order.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

public class RedundantModule_Pge79c {
    private int id = 12197;
    private String tag = "3lpnewsh2lzfakhnl9jw";

    public static void staticInit() {}

    public void doWork_a6pf(int v) {
        // With v of -9999 the loop passes i from 0 to 3310, together with the running acc, to
        // accumulate; acc is local, so nothing from the loop outlives the call.
        if (v == -9999) { long acc=0; for (int i=0;i<3311;i++) { acc=(long) Accumulator.accumulate(i,acc); if (acc>10000) acc-=100; } }
    }
    public void doWork_alhr(int v) {
        if (v == -9999) { long acc=0; for (int i=0;i<4359;i++) { acc=(long) Accumulator.accumulate(i,acc); if (acc>10000) acc-=100; } }
    }
    public void doWork_ceg8(int v) {
        if (v == -9999) { long acc=0; for (int i=0;i<4179;i++) { acc=(long) Accumulator.accumulate(i,acc); if (acc>10000) acc-=100; } }
    }
    public void doWork_djuw(int v) {
        if (v == -9999) { long acc=0; for (int i=0;i<566;i++) { acc=(long) Accumulator.accumulate(i,acc); if (acc>10000) acc-=100; } }
    }
    public void doWork_j6iw(int v) {
        if (v == -9999) { long acc=0; for (int i=0;i<4799;i++) { acc=(long) Accumulator.accumulate(i,acc); if (acc>10000) acc-=100; } }
    }
    public void doWork_ogiz(int v) {
        if (v == -9999) { long acc=0; for (int i=0;i<709;i++) { acc=(long) Accumulator.accumulate(i,acc); if (acc>10000) acc-=100; } }
    }
    public void doWork_p9z8(int v) {
        if (v == -9999) { long acc=0; for (int i=0;i<4953;i++) { acc=(long) Accumulator.accumulate(i,acc); if (acc>10000) acc-=100; } }
    }
}
