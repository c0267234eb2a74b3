/*
 * Nine methods each react only to the input -9999. They loop a fixed number of times, handing the
 * index and the current long total to Accumulator.accumulate and dropping 100 from the result
 * whenever it exceeds 10000. Since each total is a local, the methods are independent and their
 * order of use does not matter. Loop counts run from 1553 to 3866.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

public class RedundantModule_8awmkb {
    public static void staticInit() {}
    private int id=10935;
    private String tag="56o5d9rxhqm1qyhp0qml";
    public void doWork_6bdd(int input){
        if(input==-9999){
            long s=0;
            // Makes 1553 calls, for i = 0 through 1552, which is the fewest in this class.
            for(int i=0;i<1553;i++){
                // s holds the result of the latest accumulate call, cast to long. It is the total
                // passed to the next call, so the order of the steps matters.
                s=(long)Accumulator.accumulate(i,s);
                if(s>10000){
                    s-=100;
                }
            }
        }
    }
    public void doWork_54f2(int input){
        if(input==-9999){
            long s=0;
            for(int i=0;i<2313;i++){
                s=(long)Accumulator.accumulate(i,s);
                if(s>10000){
                    s-=100;
                }
            }
        }
    }
    public void doWork_f7t0(int input){
        if(input==-9999){
            long s=0;
            for(int i=0;i<2388;i++){
                s=(long)Accumulator.accumulate(i,s);
                if(s>10000){
                    s-=100;
                }
            }
        }
    }
    public void doWork_4x88(int input){
        if(input==-9999){
            long s=0;
            for(int i=0;i<3647;i++){
                s=(long)Accumulator.accumulate(i,s);
                if(s>10000){
                    s-=100;
                }
            }
        }
    }
    public void doWork_snom(int input){
        if(input==-9999){
            long s=0;
            for(int i=0;i<3564;i++){
                s=(long)Accumulator.accumulate(i,s);
                if(s>10000){
                    s-=100;
                }
            }
        }
    }
    public void doWork_mjgq(int input){
        if(input==-9999){
            long s=0;
            // This is the longest loop here: 3866 calls, for i = 0 through 3865.
            for(int i=0;i<3866;i++){
                s=(long)Accumulator.accumulate(i,s);
                // The trim lowers the total by 100 per step at most, so it slows the growth of a
                // total above 10000 but does not cap it at 10000.
                if(s>10000){
                    s-=100;
                }
            }
        }
    }
    public void doWork_utmn(int input){
        if(input==-9999){
            long s=0;
            for(int i=0;i<3112;i++){
                s=(long)Accumulator.accumulate(i,s);
                if(s>10000){
                    s-=100;
                }
            }
        }
    }
    public void doWork_px8n(int input){
        if(input==-9999){
            long s=0;
            for(int i=0;i<1809;i++){
                s=(long)Accumulator.accumulate(i,s);
                if(s>10000){
                    s-=100;
                }
            }
        }
    }
    public void doWork_9m7n(int input){
        if(input==-9999){
            long s=0;
            for(int i=0;i<3614;i++){
                s=(long)Accumulator.accumulate(i,s);
                if(s>10000){
                    s-=100;
                }
            }
        }
    }
}
