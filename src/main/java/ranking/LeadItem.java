package ranking;

public interface LeadItem {
    int compareLead(LeadItem other);
}
