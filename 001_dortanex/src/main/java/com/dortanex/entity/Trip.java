/*
 * Maps one booking trip as a JPA entity with property access, so the provider reads and writes its
 * state through the getters and setters rather than the fields. The trip points through one-to-one
 * joins to its company, traveller, booker and manager employees, agency, agent, status, requester
 * and accounting item, and it owns a list of approver snapshots joined on trip_id. Named queries
 * fetch trips by trip id, employee, order number and company, exact dates, requester or agent. The
 * Timestamp dates and their formatted string copies are set separately.
 */
package com.dortanex.entity;

import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.EntityResult;
import javax.persistence.EnumType;
import javax.persistence.Enumerated;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.OneToMany;
import javax.persistence.OneToOne;
import javax.persistence.PostLoad;
import javax.persistence.SequenceGenerator;
import javax.persistence.SqlResultSetMapping;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

/**
 * Trip is the central booking entity. Most setters call markUpdated() before assigning, so
 * lastUpdated moves whenever a tracked field changes; once JPA has loaded the row through property
 * access, the loaded lastUpdated is put back.
 */
@Entity (name = "Trip")
@SqlResultSetMapping(name="RequesterTripResults",
	    entities={
		@EntityResult(entityClass=com.dortanex.entity.Trip.class),
		@EntityResult(entityClass=com.dortanex.entity.Contact.class)
		}
		)
@NamedQueries 
({
// findById takes the employee id three times, once each for booker, traveller and manager, so a
// trip matches if the employee holds any of those roles. findSubmittedTrips returns only trip ids
// and uses the named parameters date and status. findAllTripsForRequester leaves out status 2 and
// needs an exact end_date. findAllFutureTripsForAnAgent keeps statuses 0, 6, 7 and 9 with end_date
// on or after the given value. All of these compare status through tripStatus.statusId.
@NamedQuery(name="Trip.findAll", query="select t from Trip t"),

@NamedQuery(name="Trip.findById",
		query="select t from Trip t where t.bookerEmployee.employee_id =?1 or t.travellerEmployee.employee_id =?2 or t.managerEmployee.employee_id =?3"),
		
@NamedQuery(name="Trip.findByTripId", query="select t from Trip t where t.trip_id =?1"),

		
@NamedQuery(name="Trip.findSubmittedTrips",
		query="select t.trip_id from Trip t where t.start_date >= :date and t.tripStatus.statusId = :status"),


@NamedQuery(name="Trip.findEmployeeId",
		query="select t from Trip t where t.travellerEmployee.employee_id=?1"),

@NamedQuery(name="Trip.findByOrderNumberAndCompanyId",
        query="select t from Trip t where t.travel_order_num = ?1 and t.company.merchant_id = ?2 order by t.created"),

@NamedQuery(name="Trip.findByStartDateEndDateCompanyIdEmployeeId",
        query="select t from Trip t where t.start_date = ?1 and t.end_date = ?2 and t.company.merchant_id = ?3 and t.travellerEmployee.employee_id = ?4"),


@NamedQuery(name="Trip.findAllTripsForRequester", 
		query="select t, c from Trip t, Contact c, TripTravellerMap tm, Person p,  IN(p.personalDetails) pD where c.contact_id = pD.contact_id and t.trip_id = tm.tripId and p.personId = tm.person.personId and t.tripStatus.statusId <> 2 and t.end_date = (?1) and t.company.merchant_id = ?2 and  p.personId = ?3 order by t.start_date asc"),

@NamedQuery(name="Trip.findAllFutureTripsForAnAgent", 
		query="select t from Trip t where t.travelAgent.agentID = ?1 and t.end_date >= ?2 and (t.tripStatus.statusId = 0 or t.tripStatus.statusId = 6 or t.tripStatus.statusId = 7 or t.tripStatus.statusId = 9) order by t.created")

})

public class Trip {

	private Long trip_id;
	private String travel_order_num;
	private String trip_reason;
	private String trip_info;
	private String trip_instructions;
	private Timestamp start_date;
	private Timestamp end_date;
	private String start_date_formatted;
	private String end_date_formatted;
	private Timestamp created;
	private Timestamp lastUpdated;
	// This field has no getter, so JPA does not map it. It only holds the last value passed to
	// setLastUpdated, for restoreLoadedLastUpdated.
	private Timestamp loadedLastUpdated;
	
	
	private Timestamp reqCreationDate;
	private Calendar slaExpiry;
	private Timestamp lastAssignedDate;
	private Timestamp lastCompletedDate;
	
	

	// Who this trip is for
	private Merchants company;
	private Employee travellerEmployee;
	private Employee managerEmployee;
	private Employee bookerEmployee;
	private TravelAgency travelAgency;
	private TravelAgent travelAgent;

	// Extra for the requirements linkages.
	private Person requester;
	private String requesterName;

	private TripStatus tripStatus;
	
	private Date requestLastModified; 
	
	private Long xmlPacketID = null;
	private Long itinId = null;
	private Long tripTravResId;
	
	//Accounting
	private Item item;
	private EventTypes eventTypes;
	// A new Trip starts with false, not null. The other Boolean fields here have no such default.
	private Boolean recoverableCost = false;
	
	private String approvalReference;
	private String projectNumber;

	// The list starts empty, so a new Trip never returns null from getApprovedBy unless
	// setApprovedBy is given null.
	private List<TripApproverSnapshot> approvedBy = new ArrayList<TripApproverSnapshot>();

	public Trip() {
		super();
	}
	
	// Both created and reqCreationDate point to the same Timestamp object. Only setCreated and
	// setXmlPacketID leave lastUpdated alone. setReqCreationDate, setItinId and setTripTravResId
	// each stamp the current time, so lastUpdated ends up at construction time, not at the created
	// value passed in.
	public Trip (Timestamp created) {
		setCreated(created);
		setReqCreationDate(created);
		setXmlPacketID(null);
		setItinId(null);
		setTripTravResId(null);
	}
	
	// The order number is read from the field and the id through its getter, so an unsaved trip
	// prints the text null for its id.
	@Override
	public String toString(){
		return "Travel Order Number - " + this.travel_order_num 
				+ " Trip Id: " + this.getTrip_id();
	}


	// The three employee roles use separate join columns (employee_id, booker_id, manager_id).
	// Each cascades only REFRESH, so saving a trip never saves or deletes an employee.
	@OneToOne(cascade = CascadeType.REFRESH, targetEntity = Employee.class)
	@JoinColumn(name = "employee_id")
	public Employee getTravellerEmployee() {
		return travellerEmployee;
	}

	@OneToOne(cascade = CascadeType.REFRESH, targetEntity = Employee.class)
	@JoinColumn(name = "booker_id")
	public Employee getBookerEmployee() {
		return bookerEmployee;
	}

	@OneToOne(cascade = CascadeType.REFRESH, targetEntity = Employee.class)
	@JoinColumn(name = "manager_id")
	public Employee getManagerEmployee() {
		return managerEmployee;
	}

	// Setting the id does not stamp lastUpdated. The provider calls this on load and when it
	// assigns a key.
	public void setTrip_id(Long trip_id) {
		this.trip_id = trip_id;
	}

	// With allocationSize 1, each new trip takes one value from the trip_ids sequence per insert.
	@GeneratedValue(strategy=GenerationType.SEQUENCE, generator="trip_sequence")
	@SequenceGenerator(name="trip_sequence", sequenceName="trip_ids", allocationSize=1)
	@Id
	@Column(name = "trip_id")
	public Long getTrip_id() {
		return trip_id;
	}

	public String getTravel_order_num() {
		return travel_order_num;
	}

	// markUpdated runs before the assignment and whether or not the value changes, so writing back
	// the same order number still moves lastUpdated.
	public void setTravel_order_num(String travel_order_num) {
		this.markUpdated();
		this.travel_order_num = travel_order_num;
	}

	public String getTrip_reason() {
		return trip_reason;
	}

	public void setTrip_reason(String trip_reason) {
		this.markUpdated();
		this.trip_reason = trip_reason;
	}

	public String getTrip_info() {
		return trip_info;
	}

	public void setTrip_info(String trip_info) {
		this.markUpdated();
		this.trip_info = trip_info;
	}

	public String getTrip_instructions() {
		return trip_instructions;
	}

	public void setTrip_instructions(String trip_instructions) {
		this.markUpdated();
		this.trip_instructions = trip_instructions;
	}

	public Timestamp getStart_date() {
		return start_date;
	}

	public void setStart_date(Timestamp start_date) {
		this.markUpdated();
		this.start_date = start_date;
	}

	public Timestamp getEnd_date() {
		return end_date;
	}

	public void setEnd_date(Timestamp end_date) {
		this.markUpdated();
		this.end_date = end_date;
	}

	public Timestamp getCreated() {
		return created;
	}

	// Unlike most setters, changes to created leave lastUpdated unchanged.
	public void setCreated(Timestamp created) {
		this.created = created;
	}

	public Timestamp getReqCreationDate() {
		return reqCreationDate;
	}

	public void setReqCreationDate(Timestamp reqCreationDate) {
		this.markUpdated();
		this.reqCreationDate = reqCreationDate;
	}

	public Timestamp getLastAssignedDate() {
		return lastAssignedDate;
	}

	// The assignment and completion dates are not tracked, so changing them leaves lastUpdated as
	// it was.
	public void setLastAssignedDate(Timestamp lastAssignedDate) {
		this.lastAssignedDate = lastAssignedDate;
	}

	public Timestamp getLastCompletedDate() {
		return lastCompletedDate;
	}

	public void setLastCompletedDate(Timestamp lastCompletedDate) {
		this.lastCompletedDate = lastCompletedDate;
	}
	
	public Long getItinId() {
		return itinId;
	}

	public void setItinId(Long itinId) {
		this.markUpdated();
		this.itinId = itinId;
	}

	public Long getXmlPacketID() {
		return xmlPacketID;
	}

	// The packet id is not tracked and is not stamped, unlike itinId and tripTravResId.
	public void setXmlPacketID(Long xmlPacketID) {
		this.xmlPacketID = xmlPacketID;
	}

	public void setTravellerEmployee(Employee travellerEmployee) {
		this.markUpdated();
		this.travellerEmployee = travellerEmployee;
	}

	// The manager change is not stamped, while the traveller and booker setters around it are.
	public void setManagerEmployee(Employee managerEmployee) {
		this.managerEmployee = managerEmployee;
	}

	public void setBookerEmployee(Employee bookerEmployee) {
		this.markUpdated();
		this.bookerEmployee = bookerEmployee;
	}

	@OneToOne(cascade = CascadeType.REFRESH, targetEntity = Merchants.class)
	@JoinColumn(name = "company_id")
	public Merchants getCompany() {
		return company;
	}

	public void setCompany(Merchants company) {
		this.markUpdated();
		this.company = company;
	}

	@OneToOne(cascade = CascadeType.REFRESH, targetEntity = TravelAgency.class)
	@JoinColumn(name = "agency_id")
	public TravelAgency getTravelAgency() {
		return travelAgency;
	}

	public void setTravelAgency(TravelAgency travelAgency) {
		this.markUpdated();
		this.travelAgency = travelAgency;
	}

	@OneToOne(cascade = CascadeType.REFRESH, targetEntity = TravelAgent.class)
	@JoinColumn(name = "agent_id")
	public TravelAgent getTravelAgent() {
		return travelAgent;
	}

	public void setTravelAgent(TravelAgent travelAgent) {
		this.markUpdated();
		this.travelAgent = travelAgent;
	}

	// The join column is named status; it holds the key of the TripStatus row, which the queries
	// reach as tripStatus.statusId.
	@OneToOne(cascade = CascadeType.REFRESH, targetEntity = TripStatus.class)
	@JoinColumn(name = "status")
	public TripStatus getTripStatus() {
		return tripStatus;
	}

	public void setTripStatus(TripStatus tripStatus) {
		this.markUpdated();
		this.tripStatus = tripStatus;
	}

	public Long getTripTravResId() {
		return tripTravResId;
	}

	public void setTripTravResId(Long tripTravResId) {
		this.markUpdated();
		this.tripTravResId = tripTravResId;
	}

	public String getStart_date_formatted() {
		return start_date_formatted;
	}

	public void setStart_date_formatted(String start_date_formatted) {
		this.start_date_formatted = start_date_formatted;
	}

	public String getEnd_date_formatted() {
		return end_date_formatted;
	}

	public void setEnd_date_formatted(String end_date_formatted) {
		this.end_date_formatted = end_date_formatted;
	}
	
	// Item is the one one-to-one link here with cascade ALL, so persisting or removing a trip does
	// the same to its Item.
	@OneToOne (cascade = CascadeType.ALL, targetEntity = Item.class)
	@JoinColumn (name = "itemId")
	public Item getItem() {
		return item;
	}

	public void setItem(Item item) {
		this.markUpdated();
		this.item = item;
	}
	
	// STRING stores the constant's name, so renaming an EventTypes constant leaves existing rows
	// unreadable, while reordering the constants is harmless.
	@Enumerated(EnumType.STRING)
	public EventTypes getEventTypes() {
		return eventTypes;
	}

	public void setEventTypes(EventTypes eventTypes) {
		this.markUpdated();
		this.eventTypes = eventTypes;
	}
	
	public Boolean getRecoverableCost() {
		return recoverableCost;
	}

	public void setRecoverableCost(Boolean recoverableCost) {
		this.markUpdated();
		this.recoverableCost = recoverableCost;
	}

	public String getApprovalReference() {
		return approvalReference;
	}

	public void setApprovalReference(String approvalReference) {
		this.markUpdated();
		this.approvalReference = approvalReference;
	}

	public String getProjectNumber() {
		return projectNumber;
	}

	public void setProjectNumber(String projectNumber) {
		this.markUpdated();
		this.projectNumber = projectNumber;
	}

	// requestLastModified is set only through its own setter and is not stamped by markUpdated.
	@Temporal(TemporalType.TIMESTAMP)
	public Date getRequestLastModified() {
		return requestLastModified;
	}

	public void setRequestLastModified(Date requestLastModified) {
		this.requestLastModified = requestLastModified;
	}

	// No @JoinColumn is given, so the foreign key column takes the JPA default name built from the
	// property and the Person key.
	@OneToOne(cascade = CascadeType.REFRESH)
	public Person getRequester() {
		return requester;
	}
	public void setRequester(Person requester) {
		this.markUpdated();
		this.requester = requester;
	}
	
	public String getRequesterName() {
		return requesterName;
	}
	public void setRequesterName(String requesterName) {
		this.markUpdated();
		this.requesterName = requesterName;
	}
	
	public Timestamp getLastUpdated() {
		return lastUpdated;
	}

	// The value is also kept for restoreLoadedLastUpdated.
	public void setLastUpdated(Timestamp lastUpdated) {
		this.lastUpdated = lastUpdated;
		// Application calls overwrite this copy as well, but the copy is only read back when a
		// load or refresh fires @PostLoad.
		this.loadedLastUpdated = lastUpdated;
	}

	// The tracked setters that JPA calls after setLastUpdated while loading stamp the current
	// time; this puts the loaded value back.
	@PostLoad
	void restoreLoadedLastUpdated() {
		// Example: the row holds T0, JPA calls setLastUpdated(T0) and later setTrip_reason, which
		// stamps the current time T1. This line puts back T0, so reading a trip does not look like
		// an edit.
		this.lastUpdated = loadedLastUpdated;
	}

	// Nullable, so a trip may have no SLA expiry; the Calendar is stored with date and time.
	@Temporal(TemporalType.TIMESTAMP)
	@Column(nullable = true)
	public Calendar getSlaExpiry() {
		return slaExpiry;
	}

	public void setSlaExpiry(Calendar slaExpiry) {
		this.slaExpiry = slaExpiry;
	}

	// Update the persisted time with a new timestamp, so a timestamp shared with the caller is
	// never changed in place.
	public void markUpdated() {
		// Millisecond precision: two tracked setter calls in the same millisecond give equal
		// stamps, and the value reflects the last setter call, not the moment the row is written.
		this.lastUpdated = new Timestamp( System.currentTimeMillis() );
	}
	// No initial value, so a new Trip reports null here rather than false.
	private Boolean	boundToRequirements;	// Truth if this trip is bound to the requirements data.
	private Boolean crossBorder = null;
	
	public Boolean getBoundToRequirements() {
		return this.boundToRequirements;
	}
	public void setBoundToRequirements( Boolean boundToRequirements ) {
		this.boundToRequirements = boundToRequirements;
	}

	// The foreign key trip_id sits in the snapshot table and refers to this trip's trip_id. ALL
	// cascades persist and remove to every snapshot in the list.
	@OneToMany(cascade = CascadeType.ALL)
	@JoinColumn(name = "trip_id", referencedColumnName = "trip_id")
	public List<TripApproverSnapshot> getApprovedBy() {
		return approvedBy;
	}

	// Replacing the list swaps the whole reference and does not stamp lastUpdated.
	public void setApprovedBy(List<TripApproverSnapshot> approvedBy) {
		this.approvedBy = approvedBy;
	}

	
		public Boolean getCrossBorder() {
		return crossBorder;
	}

	public void setCrossBorder(Boolean crossBorder) {
		this.crossBorder = crossBorder;
	}

}
