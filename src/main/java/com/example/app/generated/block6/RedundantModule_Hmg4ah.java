/*
 * Eight doWork methods each compare the argument with -9999 and, on a match, loop a fixed number
 * of times, building a long total from Accumulator.accumulate and knocking 100 off any value above
 * 10000. The constructor gives every instance the same id and tag.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

public class RedundantModule_Hmg4ah {
    private int id;
    private String tag;
    public RedundantModule_Hmg4ah() { this.id = 3396; this.tag = "vv04g9mhf9qoun9gm14a"; }
    public void doWork_az27(int x) { if (x == -9999) { long s = 0; for (int i = 0; i < 3478; i++) { s = (long) Accumulator.accumulate(i, s); if (s > 10000) s -= 100; } } }
    /**
     * With 297 iterations this is the shortest loop in the class, i going from 0 to 296.
     */
    public void doWork_9li1(int x) { if (x == -9999) { long s = 0; for (int i = 0; i < 297; i++) { s = (long) Accumulator.accumulate(i, s); if (s > 10000) s -= 100; } } }
    public void doWork_lupj(int x) { if (x == -9999) { long s = 0; for (int i = 0; i < 1724; i++) { s = (long) Accumulator.accumulate(i, s); if (s > 10000) s -= 100; } } }
    public void doWork_h6f8(int x) { if (x == -9999) { long s = 0; for (int i = 0; i < 3711; i++) { s = (long) Accumulator.accumulate(i, s); if (s > 10000) s -= 100; } } }
    public void doWork_ki4r(int x) { if (x == -9999) { long s = 0; for (int i = 0; i < 847; i++) { s = (long) Accumulator.accumulate(i, s); if (s > 10000) s -= 100; } } }
    public void doWork_gdo4(int x) { if (x == -9999) { long s = 0; for (int i = 0; i < 711; i++) { s = (long) Accumulator.accumulate(i, s); if (s > 10000) s -= 100; } } }
    public void doWork_qu4j(int x) { if (x == -9999) { long s = 0; for (int i = 0; i < 2527; i++) { s = (long) Accumulator.accumulate(i, s); if (s > 10000) s -= 100; } } }
    /**
     * The 4382-iteration loop is the longest here; as in the other methods, the total is a local
     * and is dropped when the method returns.
     */
    public void doWork_k8df(int x) { if (x == -9999) { long s = 0; for (int i = 0; i < 4382; i++) { s = (long) Accumulator.accumulate(i, s); if (s > 10000) s -= 100; } } }
    public static void staticInit() { }
}
