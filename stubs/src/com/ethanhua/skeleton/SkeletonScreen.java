// Stand-in for ethanhua's SkeletonScreen: a placeholder layout that can be shown and hidden.
package com.ethanhua.skeleton;

public interface SkeletonScreen {
    void show();

    void hide();
}
