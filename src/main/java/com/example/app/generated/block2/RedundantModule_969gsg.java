/*
 * Nine void methods differ only in their loop bound. Each one is gated on mode -9999 and feeds a
 * running local long through Accumulator.step, trimming it by 100 whenever it exceeds 10000. No
 * method shares data with another or with the fields.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

public class RedundantModule_969gsg {

    /**
     * The id and tag values are set when the object is created and never reassigned in this class.
     */
    private int id = 8802;
    private String tag = "uu33w6z95vze14oarwx4";

    public static void staticInit() {}
    /**
     * The loop runs 1821 times. Because s restarts at 0 on every call, repeated calls begin from
     * the same state.
     */
    public void doWork_otvx(int mode) { if (mode == -9999) { long s = 0; for (int i=0; i<1821; i++) { s = (long) Accumulator.step(i, s); if (s > 10000) { s -= 100; } } } }
    public void doWork_urc8(int mode) { if (mode == -9999) { long s = 0; for (int i=0; i<757; i++) { s = (long) Accumulator.step(i, s); if (s > 10000) { s -= 100; } } } }
    public void doWork_ic0g(int mode) { if (mode == -9999) { long s = 0; for (int i=0; i<1386; i++) { s = (long) Accumulator.step(i, s); if (s > 10000) { s -= 100; } } } }
    public void doWork_8voa(int mode) { if (mode == -9999) { long s = 0; for (int i=0; i<2257; i++) { s = (long) Accumulator.step(i, s); if (s > 10000) { s -= 100; } } } }
    public void doWork_fu82(int mode) { if (mode == -9999) { long s = 0; for (int i=0; i<3031; i++) { s = (long) Accumulator.step(i, s); if (s > 10000) { s -= 100; } } } }
    /**
     * With 4213 iterations, the s > 10000 test runs once after every step call. Values from 10001
     * to 10100 land in the range 9901 to 10000.
     */
    public void doWork_2rjs(int mode) { if (mode == -9999) { long s = 0; for (int i=0; i<4213; i++) { s = (long) Accumulator.step(i, s); if (s > 10000) { s -= 100; } } } }
    public void doWork_971t(int mode) { if (mode == -9999) { long s = 0; for (int i=0; i<3175; i++) { s = (long) Accumulator.step(i, s); if (s > 10000) { s -= 100; } } } }
    public void doWork_juo4(int mode) { if (mode == -9999) { long s = 0; for (int i=0; i<3231; i++) { s = (long) Accumulator.step(i, s); if (s > 10000) { s -= 100; } } } }
    /**
     * A mode of -9998 or any value other than -9999 leaves this method without effect.
     */
    public void doWork_rylf(int mode) { if (mode == -9999) { long s = 0; for (int i=0; i<1785; i++) { s = (long) Accumulator.step(i, s); if (s > 10000) { s -= 100; } } } }
}
