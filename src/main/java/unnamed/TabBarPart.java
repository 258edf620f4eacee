/*
 * Three constants, Tabs, Divider and Indicator, with ordinals 0 to 2.
 */
package unnamed;

public enum TabBarPart {
    Tabs,
    Divider,
    Indicator;


    TabBarPart(){

    }
    
}
