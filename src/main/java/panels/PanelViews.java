package panels;

public class PanelViews {
    public static com.scwang.smart.refresh.layout.SmartRefreshLayout panelOf(Object binding) {
        return ((com.quavarex.appstore.databinding.ActivityVipBinding) binding).srl;
    }
}
