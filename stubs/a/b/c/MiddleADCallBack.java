// Stand-in for the ad SDK's callback: reports whether a rewarded video earned its reward.
package a.b.c;

public interface MiddleADCallBack {
    void ADreward(boolean awardvideo);
}
