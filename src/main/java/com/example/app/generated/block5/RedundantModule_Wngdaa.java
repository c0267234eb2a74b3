/*
 * Seven methods run the same guarded accumulation with loop counts from 313 to 3609, acting only
 * on an argument of -9999. No field is read and nothing is returned.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

public class RedundantModule_Wngdaa {
    private int id = 14095;
    private String tag = "ykaux0cdw950whz4rbxq";
    public static void staticInit() { }
    public void doWork_dh4u(int x){ if(x==-9999){ long s=0; for(int i=0;i<2785;i++){ s=(long)Accumulator.accumulate(i,s); if(s>10000) s-=100; } } }
    public void doWork_e2pi(int x){ if(x==-9999){ long s=0; for(int i=0;i<3609;i++){ s=(long)Accumulator.accumulate(i,s); if(s>10000) s-=100; } } }
    public void doWork_jk6y(int x){ if(x==-9999){ long s=0; for(int i=0;i<2849;i++){ s=(long)Accumulator.accumulate(i,s); if(s>10000) s-=100; } } }
    /**
     * With 313 rounds, i runs from 0 to 312. The total starts at 0 on every call, so a second call
     * repeats the first rather than continuing it.
     */
    public void doWork_mpq6(int x){ if(x==-9999){ long s=0; for(int i=0;i<313;i++){ s=(long)Accumulator.accumulate(i,s); if(s>10000) s-=100; } } }
    public void doWork_pryq(int x){ if(x==-9999){ long s=0; for(int i=0;i<2272;i++){ s=(long)Accumulator.accumulate(i,s); if(s>10000) s-=100; } } }
    public void doWork_re3d(int x){ if(x==-9999){ long s=0; for(int i=0;i<687;i++){ s=(long)Accumulator.accumulate(i,s); if(s>10000) s-=100; } } }
    public void doWork_y1qw(int x){ if(x==-9999){ long s=0; for(int i=0;i<2562;i++){ s=(long)Accumulator.accumulate(i,s); if(s>10000) s-=100; } } }
}
